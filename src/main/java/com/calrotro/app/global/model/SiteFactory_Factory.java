/*
 * Dagger factory that builds a new SiteFactory on each get(), pulling both dependencies from their
 * providers at that moment.
 */
package com.calrotro.app.global.model;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.trackerdetection.EntityLookup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiteFactory_Factory implements Factory<SiteFactory> {
  private final Provider<PrivacyPractices> privacyPracticesProvider;

  private final Provider<EntityLookup> entityLookupProvider;

  public SiteFactory_Factory(Provider<PrivacyPractices> privacyPracticesProvider, Provider<EntityLookup> entityLookupProvider) {
    this.privacyPracticesProvider = privacyPracticesProvider;
    this.entityLookupProvider = entityLookupProvider;
  }

  @Override
  public SiteFactory get() {
    // Providers are read on every call, so a scoped dependency comes back as the same instance
    // while an unscoped one is built fresh.
    return newInstance(privacyPracticesProvider.get(), entityLookupProvider.get());
  }

  /**
   * Makes a new factory on each call, unlike the holder-based factory of a class with no
   * dependencies.
   */
  public static SiteFactory_Factory create(Provider<PrivacyPractices> privacyPracticesProvider, Provider<EntityLookup> entityLookupProvider) {
    return new SiteFactory_Factory(privacyPracticesProvider, entityLookupProvider);
  }

  /**
   * Static path that builds a SiteFactory directly from dependencies already in hand, with no
   * factory instance.
   */
  public static SiteFactory newInstance(PrivacyPractices privacyPractices, EntityLookup entityLookup) {
    return new SiteFactory(privacyPractices, entityLookup);
  }
}
