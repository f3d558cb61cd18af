/*
 * Supplies PlayStoreUtils by passing an Android Context to the RatingModule. The Context is
 * fetched from its provider at each get(), so which Context is used is settled by that binding. A
 * null result from the module throws rather than being injected.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_PlayStoreUtilsFactory implements Factory<PlayStoreUtils> {
  private final RatingModule module;

  private final Provider<Context> contextProvider;

  public RatingModule_PlayStoreUtilsFactory(RatingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayStoreUtils get() {
    return playStoreUtils(module, contextProvider.get());
  }

  public static RatingModule_PlayStoreUtilsFactory create(RatingModule module,
      Provider<Context> contextProvider) {
    return new RatingModule_PlayStoreUtilsFactory(module, contextProvider);
  }

  public static PlayStoreUtils playStoreUtils(RatingModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.playStoreUtils(context));
  }
}
