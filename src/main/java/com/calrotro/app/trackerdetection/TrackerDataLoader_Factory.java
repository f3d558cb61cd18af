/*
 * Dagger factory for TrackerDataLoader, which is given the app coroutine scope, the tracker
 * detector, four tracker-data DAOs, the Android context, the app database and a Moshi instance.
 * The constructor keeps the nine providers. get() resolves them all and forwards the values to
 * newInstance, which calls the loader's constructor. create and newInstance are static, so callers
 * can get either a reusable factory or a one-off loader.
 */
package com.calrotro.app.trackerdetection;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrackerDataLoader_Factory implements Factory<TrackerDataLoader> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<TdsTrackerDao> tdsTrackerDaoProvider;

  private final Provider<TdsEntityDao> tdsEntityDaoProvider;

  private final Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider;

  private final Provider<TdsMetadataDao> tdsMetadataDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Only stores the providers, so building this factory touches neither the database nor the
   * context.
   */
  public TrackerDataLoader_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider,
      Provider<TdsEntityDao> tdsEntityDaoProvider,
      Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.tdsTrackerDaoProvider = tdsTrackerDaoProvider;
    this.tdsEntityDaoProvider = tdsEntityDaoProvider;
    this.tdsDomainEntityDaoProvider = tdsDomainEntityDaoProvider;
    this.tdsMetadataDaoProvider = tdsMetadataDaoProvider;
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TrackerDataLoader get() {
    return newInstance(appCoroutineScopeProvider.get(), trackerDetectorProvider.get(), tdsTrackerDaoProvider.get(), tdsEntityDaoProvider.get(), tdsDomainEntityDaoProvider.get(), tdsMetadataDaoProvider.get(), contextProvider.get(), appDatabaseProvider.get(), moshiProvider.get());
  }

  /**
   * Mirrors the constructor's parameter order exactly. All nine parameter types differ, so a
   * reordering in the caller shows up as a compile error rather than a silent swap.
   */
  public static TrackerDataLoader_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider,
      Provider<TdsEntityDao> tdsEntityDaoProvider,
      Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider) {
    return new TrackerDataLoader_Factory(appCoroutineScopeProvider, trackerDetectorProvider, tdsTrackerDaoProvider, tdsEntityDaoProvider, tdsDomainEntityDaoProvider, tdsMetadataDaoProvider, contextProvider, appDatabaseProvider, moshiProvider);
  }

  /**
   * The parameter order must match TrackerDataLoader's constructor. Callers that already hold the
   * nine objects can use this method and skip providers altogether.
   */
  public static TrackerDataLoader newInstance(CoroutineScope appCoroutineScope,
      TrackerDetector trackerDetector, TdsTrackerDao tdsTrackerDao, TdsEntityDao tdsEntityDao,
      TdsDomainEntityDao tdsDomainEntityDao, TdsMetadataDao tdsMetadataDao, Context context,
      AppDatabase appDatabase, Moshi moshi) {
    return new TrackerDataLoader(appCoroutineScope, trackerDetector, tdsTrackerDao, tdsEntityDao, tdsDomainEntityDao, tdsMetadataDao, context, appDatabase, moshi);
  }
}
