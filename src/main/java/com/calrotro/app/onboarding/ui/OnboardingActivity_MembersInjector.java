package com.calrotro.app.onboarding.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  public OnboardingActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider) {
    return new OnboardingActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, onboardingStoreProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectOnboardingStore(instance, onboardingStoreProvider.get());
  }

  public static void injectOnboardingStore(OnboardingActivity instance,
      OnboardingStore onboardingStore) {
    instance.onboardingStore = onboardingStore;
  }
}
