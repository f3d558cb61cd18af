/*
 * Builds HttpsDataPersister objects from a BinaryDataStore, the bloom filter spec DAO, the
 * false-positives DAO and the AppDatabase. get() resolves the four providers and passes them to
 * newInstance, which calls the constructor. create only wraps this class's constructor. The spec
 * DAO type is HttpsBloomFilterSpecDao, whose Room implementation above writes and reads the spec
 * table.
 */
package com.calrotro.app.httpsupgrade.store;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HttpsDataPersister_Factory implements Factory<HttpsDataPersister> {
  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider;

  private final Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider;

  // The AppDatabase is supplied alongside the two DAOs, so the persister also holds the database
  // object itself.
  private final Provider<AppDatabase> appDatabaseProvider;

  public HttpsDataPersister_Factory(Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider,
      Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.httpsBloomSpecDaoProvider = httpsBloomSpecDaoProvider;
    this.httpsFalsePositivesDaoProvider = httpsFalsePositivesDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HttpsDataPersister get() {
    // Arguments go in the order data store, spec DAO, false-positives DAO, database, matching the
    // constructor. A new persister is built on each call.
    return newInstance(binaryDataStoreProvider.get(), httpsBloomSpecDaoProvider.get(), httpsFalsePositivesDaoProvider.get(), appDatabaseProvider.get());
  }

  public static HttpsDataPersister_Factory create(Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider,
      Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new HttpsDataPersister_Factory(binaryDataStoreProvider, httpsBloomSpecDaoProvider, httpsFalsePositivesDaoProvider, appDatabaseProvider);
  }

  public static HttpsDataPersister newInstance(BinaryDataStore binaryDataStore,
      HttpsBloomFilterSpecDao httpsBloomSpecDao, HttpsFalsePositivesDao httpsFalsePositivesDao,
      AppDatabase appDatabase) {
    return new HttpsDataPersister(binaryDataStore, httpsBloomSpecDao, httpsFalsePositivesDao, appDatabase);
  }
}
