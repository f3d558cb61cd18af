/*
 * Supplies the AppEnjoymentUserEventRecorder, which the RatingModule builds from the enjoyment
 * repository and the prompt emitter. The observer factory consumes the same emitter type, but each
 * factory reaches the emitter through its own provider, so whether they share one instance rests
 * on the binding behind those providers. get() resolves the repository first, and with it the DAO
 * and database, then the emitter. It hands both to the module and null-checks the result.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentUserEventRecorderFactory implements Factory<AppEnjoymentUserEventRecorder> {
  private final RatingModule module;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  public RatingModule_AppEnjoymentUserEventRecorderFactory(RatingModule module,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider) {
    this.module = module;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
  }

  @Override
  public AppEnjoymentUserEventRecorder get() {
    return appEnjoymentUserEventRecorder(module, appEnjoymentRepositoryProvider.get(), appEnjoymentPromptEmitterProvider.get());
  }

  public static RatingModule_AppEnjoymentUserEventRecorderFactory create(
      RatingModule module,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider) {
    return new RatingModule_AppEnjoymentUserEventRecorderFactory(module, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider);
  }

  /**
   * Parameter order must match the module method. The two arguments have different types, so a
   * swap would not compile.
   */
  public static AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder(
      RatingModule instance, AppEnjoymentRepository appEnjoymentRepository,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentUserEventRecorder(appEnjoymentRepository, appEnjoymentPromptEmitter));
  }
}
