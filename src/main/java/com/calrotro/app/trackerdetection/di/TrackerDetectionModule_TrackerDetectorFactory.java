/*
 * Supplies TrackerDetector to the graph by calling TrackerDetectionModule.trackerDetector. The
 * factory keeps the module and one provider per dependency. get resolves each provider and hands
 * the values to the static trackerDetector, which forwards them to the module and rejects a null
 * result. create and the constructor are two ways to build the same factory.
 */
package com.calrotro.app.trackerdetection.di;

import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.privacy.config.api.ContentBlocking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerDetectionModule_TrackerDetectorFactory implements Factory<TrackerDetector> {
  private final TrackerDetectionModule module;

  private final Provider<EntityLookup> entityLookupProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  public TrackerDetectionModule_TrackerDetectorFactory(TrackerDetectionModule module, Provider<EntityLookup> entityLookupProvider, Provider<UserWhitelistDao> userWhitelistDaoProvider, Provider<ContentBlocking> contentBlockingProvider) {
    this.module = module;
    this.entityLookupProvider = entityLookupProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.contentBlockingProvider = contentBlockingProvider;
  }

  @Override
  public TrackerDetector get() {
    // Each get calls every provider in argument order and builds a new detector. Keeping to one
    // instance comes from the @Singleton on the module method, not from this factory.
    return trackerDetector(module, entityLookupProvider.get(), userWhitelistDaoProvider.get(), contentBlockingProvider.get());
  }

  public static TrackerDetectionModule_TrackerDetectorFactory create(TrackerDetectionModule module, Provider<EntityLookup> entityLookupProvider, Provider<UserWhitelistDao> userWhitelistDaoProvider, Provider<ContentBlocking> contentBlockingProvider) {
    return new TrackerDetectionModule_TrackerDetectorFactory(module, entityLookupProvider, userWhitelistDaoProvider, contentBlockingProvider);
  }

  public static TrackerDetector trackerDetector(TrackerDetectionModule instance, EntityLookup entityLookup, UserWhitelistDao userWhitelistDao, ContentBlocking contentBlocking) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null detector.
    return Preconditions.checkNotNullFromProvides(instance.trackerDetector(entityLookup, userWhitelistDao, contentBlocking));
  }
}
