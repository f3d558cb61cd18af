/*
 * Builds the LifecycleObserver that the RatingModule assembles from a prompt emitter, a prompt
 * type decider and a coroutine scope. The factory holds only providers, so none of the three
 * inputs is created until get() runs. Each get() asks every provider again and calls the module
 * again rather than reusing an earlier observer. The null check lives in the static helper, so
 * get() and any direct caller share it.
 */
package com.calrotro.app.browser.rating.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.PromptTypeDecider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RatingModule_AppEnjoymentManagerObserverFactory implements Factory<LifecycleObserver> {
  private final RatingModule module;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<PromptTypeDecider> promptTypeDeciderProvider;

  /**
   * Typed only as CoroutineScope, so which scope arrives depends on the binding behind this
   * provider.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public RatingModule_AppEnjoymentManagerObserverFactory(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.promptTypeDeciderProvider = promptTypeDeciderProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The three providers are resolved in this order before the module is called, so a failure in
    // an earlier provider stops the later ones from being asked.
    return appEnjoymentManagerObserver(module, appEnjoymentPromptEmitterProvider.get(), promptTypeDeciderProvider.get(), appCoroutineScopeProvider.get());
  }

  public static RatingModule_AppEnjoymentManagerObserverFactory create(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new RatingModule_AppEnjoymentManagerObserverFactory(module, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider, appCoroutineScopeProvider);
  }

  public static LifecycleObserver appEnjoymentManagerObserver(RatingModule instance,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, PromptTypeDecider promptTypeDecider,
      CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentManagerObserver(appEnjoymentPromptEmitter, promptTypeDecider, appCoroutineScope));
  }
}
