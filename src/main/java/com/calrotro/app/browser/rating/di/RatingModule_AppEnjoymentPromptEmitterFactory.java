/*
 * Supplies the AppEnjoymentPromptEmitter straight from the RatingModule, with no other inputs.
 * Because get() calls the module each time, whether callers share one emitter depends on the
 * module method or on how the component wraps this factory.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingModule_AppEnjoymentPromptEmitterFactory implements Factory<AppEnjoymentPromptEmitter> {
  private final RatingModule module;

  public RatingModule_AppEnjoymentPromptEmitterFactory(RatingModule module) {
    this.module = module;
  }

  @Override
  public AppEnjoymentPromptEmitter get() {
    return appEnjoymentPromptEmitter(module);
  }

  public static RatingModule_AppEnjoymentPromptEmitterFactory create(RatingModule module) {
    return new RatingModule_AppEnjoymentPromptEmitterFactory(module);
  }

  /**
   * A null return from the module becomes an exception here rather than a null injection.
   */
  public static AppEnjoymentPromptEmitter appEnjoymentPromptEmitter(RatingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentPromptEmitter());
  }
}
