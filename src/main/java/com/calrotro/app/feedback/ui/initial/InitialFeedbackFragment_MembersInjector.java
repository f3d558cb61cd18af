/*
 * Fills the injectable fields of an InitialFeedbackFragment after the fragment has been
 * constructed, taking a ViewModelFactory and a ThemingDataStore from two providers. The view model
 * factory goes through FeedbackFragment_MembersInjector's static setter, so that field's logic is
 * shared with other feedback fragments, while the theming store uses this class's own setter.
 */
package com.calrotro.app.feedback.ui.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialFeedbackFragment_MembersInjector implements MembersInjector<InitialFeedbackFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  public InitialFeedbackFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
  }

  public static MembersInjector<InitialFeedbackFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    return new InitialFeedbackFragment_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider);
  }

  @Override
  public void injectMembers(InitialFeedbackFragment instance) {
    // Each provider's get() runs once per injectMembers call, so a fragment injected twice fetches
    // both values again.
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemingDataStore(instance, themingDataStoreProvider.get());
  }

  public static void injectThemingDataStore(InitialFeedbackFragment instance,
      ThemingDataStore themingDataStore) {
    // Writes the field directly, so themingDataStore must stay visible to this package; making it
    // private would stop this from compiling.
    instance.themingDataStore = themingDataStore;
  }
}
