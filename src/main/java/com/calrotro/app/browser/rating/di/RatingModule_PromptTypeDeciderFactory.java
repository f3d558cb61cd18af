/*
 * Supplies the PromptTypeDecider, the widest node in this module's graph: it needs PlayStoreUtils,
 * the SearchCountDao, two ShowPromptDecider instances and a Context. The two deciders share one
 * type and are told apart only by position, initial before secondary, in the constructor, in
 * create() and in the module call. Each get() resolves all five providers in that order, which
 * also triggers the repository, DAO and database providers behind the deciders. It then
 * null-checks the module's result. The decider built here is what the observer factory consumes.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_PromptTypeDeciderFactory implements Factory<PromptTypeDecider> {
  private final RatingModule module;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  /**
   * This field has the same type as the next one, so swapping the two providers anywhere would
   * still compile but would hand the module the deciders reversed.
   */
  private final Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private final Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  private final Provider<Context> contextProvider;

  public RatingModule_PromptTypeDeciderFactory(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<ShowPromptDecider> initialPromptDeciderProvider,
      Provider<ShowPromptDecider> secondaryPromptDeciderProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.initialPromptDeciderProvider = initialPromptDeciderProvider;
    this.secondaryPromptDeciderProvider = secondaryPromptDeciderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PromptTypeDecider get() {
    // Argument order mirrors the module method, and the initial decider must stay before the
    // secondary one.
    return promptTypeDecider(module, playStoreUtilsProvider.get(), searchCountDaoProvider.get(), initialPromptDeciderProvider.get(), secondaryPromptDeciderProvider.get(), contextProvider.get());
  }

  public static RatingModule_PromptTypeDeciderFactory create(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<ShowPromptDecider> initialPromptDeciderProvider,
      Provider<ShowPromptDecider> secondaryPromptDeciderProvider,
      Provider<Context> contextProvider) {
    return new RatingModule_PromptTypeDeciderFactory(module, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, contextProvider);
  }

  public static PromptTypeDecider promptTypeDecider(RatingModule instance,
      PlayStoreUtils playStoreUtils, SearchCountDao searchCountDao,
      ShowPromptDecider initialPromptDecider, ShowPromptDecider secondaryPromptDecider,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.promptTypeDecider(playStoreUtils, searchCountDao, initialPromptDecider, secondaryPromptDecider, context));
  }
}
