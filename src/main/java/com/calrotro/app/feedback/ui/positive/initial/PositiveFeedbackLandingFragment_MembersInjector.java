/*
 * Sets the injected fields of a PositiveFeedbackLandingFragment once it exists: a ViewModelFactory
 * from one provider and a PlayStoreUtils from another. The view model factory is set by
 * FeedbackFragment_MembersInjector's static method, so that field's logic lives with the other
 * feedback fragments, and this class only adds the Play Store field.
 */
package com.calrotro.app.feedback.ui.positive.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PositiveFeedbackLandingFragment_MembersInjector implements MembersInjector<PositiveFeedbackLandingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  public PositiveFeedbackLandingFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
  }

  public static MembersInjector<PositiveFeedbackLandingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    return new PositiveFeedbackLandingFragment_MembersInjector(viewModelFactoryProvider, playStoreUtilsProvider);
  }

  @Override
  public void injectMembers(PositiveFeedbackLandingFragment instance) {
    // The view model factory is injected before playStoreUtils, and both are fetched fresh from
    // their providers on every injectMembers call.
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
  }

  public static void injectPlayStoreUtils(PositiveFeedbackLandingFragment instance,
      PlayStoreUtils playStoreUtils) {
    // Static and public so a caller can set the field by hand without a provider; it writes the
    // field directly, so playStoreUtils must not be private.
    instance.playStoreUtils = playStoreUtils;
  }
}
