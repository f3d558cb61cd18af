/*
 * Dagger Factory for TrackerDataDownloader: it keeps one Provider per constructor parameter and,
 * on each get(), resolves all five and constructs a new downloader, caching nothing itself.
 */
package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackerDataDownloader_Factory implements Factory<TrackerDataDownloader> {
  /**
   * Providers instead of instances, so the service, store, loader, database and DAO are looked up
   * only when get() runs, possibly long after this factory is created.
   */
  private final Provider<TrackerListService> trackerListServiceProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<TrackerDataLoader> trackerDataLoaderProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<TdsMetadataDao> metadataDaoProvider;

  public TrackerDataDownloader_Factory(Provider<TrackerListService> trackerListServiceProvider, Provider<BinaryDataStore> binaryDataStoreProvider, Provider<TrackerDataLoader> trackerDataLoaderProvider, Provider<AppDatabase> appDatabaseProvider, Provider<TdsMetadataDao> metadataDaoProvider) {
    this.trackerListServiceProvider = trackerListServiceProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.trackerDataLoaderProvider = trackerDataLoaderProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.metadataDaoProvider = metadataDaoProvider;
  }

  @Override
  public TrackerDataDownloader get() {
    // Resolution order matches the constructor: service, binary store, loader, database, metadata
    // DAO; a provider that throws aborts the call before any downloader is built.
    return newInstance(trackerListServiceProvider.get(), binaryDataStoreProvider.get(), trackerDataLoaderProvider.get(), appDatabaseProvider.get(), metadataDaoProvider.get());
  }

  /**
   * Static creator equivalent to calling the constructor with the same five providers.
   */
  public static TrackerDataDownloader_Factory create(Provider<TrackerListService> trackerListServiceProvider, Provider<BinaryDataStore> binaryDataStoreProvider, Provider<TrackerDataLoader> trackerDataLoaderProvider, Provider<AppDatabase> appDatabaseProvider, Provider<TdsMetadataDao> metadataDaoProvider) {
    return new TrackerDataDownloader_Factory(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, appDatabaseProvider, metadataDaoProvider);
  }

  /**
   * Builds from already-resolved values; get() delegates here, so both paths share one
   * construction.
   */
  public static TrackerDataDownloader newInstance(TrackerListService trackerListService, BinaryDataStore binaryDataStore, TrackerDataLoader trackerDataLoader, AppDatabase appDatabase, TdsMetadataDao metadataDao) {
    return new TrackerDataDownloader(trackerListService, binaryDataStore, trackerDataLoader, appDatabase, metadataDao);
  }
}
