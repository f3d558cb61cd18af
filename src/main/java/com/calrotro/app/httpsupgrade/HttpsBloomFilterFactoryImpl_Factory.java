/*
 * Builds HttpsBloomFilterFactoryImpl objects from four providers: the bloom filter spec DAO, a
 * BinaryDataStore, the embedded-data persister and the HttpsDataPersister. get() resolves every
 * provider and passes the values to newInstance, which calls the constructor. create is only a
 * static form of this class's constructor. Nothing is cached here, so each get() returns a new
 * HttpsBloomFilterFactoryImpl.
 */
package com.calrotro.app.httpsupgrade;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HttpsBloomFilterFactoryImpl_Factory implements Factory<HttpsBloomFilterFactoryImpl> {
  // Providers are stored rather than values, so each dependency is resolved when get() runs and
  // not when this factory is built.
  private final Provider<HttpsBloomFilterSpecDao> daoProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsEmbeddedDataPersister> httpsEmbeddedDataPersisterProvider;

  private final Provider<HttpsDataPersister> httpsDataPersisterProvider;

  public HttpsBloomFilterFactoryImpl_Factory(Provider<HttpsBloomFilterSpecDao> daoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsEmbeddedDataPersister> httpsEmbeddedDataPersisterProvider,
      Provider<HttpsDataPersister> httpsDataPersisterProvider) {
    this.daoProvider = daoProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.httpsEmbeddedDataPersisterProvider = httpsEmbeddedDataPersisterProvider;
    this.httpsDataPersisterProvider = httpsDataPersisterProvider;
  }

  @Override
  public HttpsBloomFilterFactoryImpl get() {
    // Providers are resolved left to right in constructor order. If any of them throws, no
    // HttpsBloomFilterFactoryImpl is built.
    return newInstance(daoProvider.get(), binaryDataStoreProvider.get(), httpsEmbeddedDataPersisterProvider.get(), httpsDataPersisterProvider.get());
  }

  public static HttpsBloomFilterFactoryImpl_Factory create(
      Provider<HttpsBloomFilterSpecDao> daoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsEmbeddedDataPersister> httpsEmbeddedDataPersisterProvider,
      Provider<HttpsDataPersister> httpsDataPersisterProvider) {
    return new HttpsBloomFilterFactoryImpl_Factory(daoProvider, binaryDataStoreProvider, httpsEmbeddedDataPersisterProvider, httpsDataPersisterProvider);
  }

  // Lets a caller that already holds the four dependencies build an instance directly. The
  // HttpsDataPersister taken here is the type that HttpsDataPersister_Factory builds.
  public static HttpsBloomFilterFactoryImpl newInstance(HttpsBloomFilterSpecDao dao,
      BinaryDataStore binaryDataStore, HttpsEmbeddedDataPersister httpsEmbeddedDataPersister,
      HttpsDataPersister httpsDataPersister) {
    return new HttpsBloomFilterFactoryImpl(dao, binaryDataStore, httpsEmbeddedDataPersister, httpsDataPersister);
  }
}
