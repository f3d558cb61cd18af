/*
 * Provides PrivacyPractices from PrivacyModule using a TermsOfServiceStore and an EntityLookup.
 * EntityLookup is the type that the entity-lookup factory in this package supplies. get resolves
 * both providers on each call, and the static privacyPractices method serves callers that already
 * hold them.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceStore;
import com.calrotro.app.trackerdetection.EntityLookup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_PrivacyPracticesFactory implements Factory<PrivacyPractices> {
  private final PrivacyModule module;

  private final Provider<TermsOfServiceStore> termsOfServiceStoreProvider;

  /**
   * EntityLookup is taken through a provider, so it is not resolved until this factory's get runs.
   */
  private final Provider<EntityLookup> entityLookupProvider;

  public PrivacyModule_PrivacyPracticesFactory(PrivacyModule module,
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    this.module = module;
    this.termsOfServiceStoreProvider = termsOfServiceStoreProvider;
    this.entityLookupProvider = entityLookupProvider;
  }

  @Override
  public PrivacyPractices get() {
    // termsOfServiceStore is resolved before entityLookup, and both are fetched fresh on each get.
    return privacyPractices(module, termsOfServiceStoreProvider.get(), entityLookupProvider.get());
  }

  public static PrivacyModule_PrivacyPracticesFactory create(PrivacyModule module,
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    return new PrivacyModule_PrivacyPracticesFactory(module, termsOfServiceStoreProvider, entityLookupProvider);
  }

  public static PrivacyPractices privacyPractices(PrivacyModule instance,
      TermsOfServiceStore termsOfServiceStore, EntityLookup entityLookup) {
    // A null PrivacyPractices from the module raises a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.privacyPractices(termsOfServiceStore, entityLookup));
  }
}
