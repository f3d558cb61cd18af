/*
 * Provides an HttpsEmbeddedDataPersister through
 * PlayHttpsPersisterModule.providesPlayHttpsEmbeddedDataPersister, feeding it an
 * HttpsDataPersister, a BinaryDataStore, an HttpsBloomFilterSpecDao, a Context and a Moshi
 * instance. All five are read from providers only when get runs, and read again on each call,
 * since the factory holds just the module and the providers.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory implements Factory<HttpsEmbeddedDataPersister> {
  private final PlayHttpsPersisterModule module;

  // Held as a Provider, like the other four inputs, so creating the factory resolves none of them.
  private final Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory(
      PlayHttpsPersisterModule module, Provider<HttpsDataPersister> httpsDataPersisterProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider, Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.httpsDataPersisterProvider = httpsDataPersisterProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.httpsBloomSpecDaoProvider = httpsBloomSpecDaoProvider;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public HttpsEmbeddedDataPersister get() {
    // Arguments follow the module method's order: HTTPS data persister, binary store, bloom filter
    // spec DAO, Context, Moshi; as all five types differ, a mismatch fails to compile rather than
    // passing wrong values.
    return providesPlayHttpsEmbeddedDataPersister(module, httpsDataPersisterProvider.get(), binaryDataStoreProvider.get(), httpsBloomSpecDaoProvider.get(), contextProvider.get(), moshiProvider.get());
  }

  public static PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory create(
      PlayHttpsPersisterModule module, Provider<HttpsDataPersister> httpsDataPersisterProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider, Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    // create is a static equivalent of the constructor and adds no checks of its own.
    return new PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory(module, httpsDataPersisterProvider, binaryDataStoreProvider, httpsBloomSpecDaoProvider, contextProvider, moshiProvider);
  }

  public static HttpsEmbeddedDataPersister providesPlayHttpsEmbeddedDataPersister(
      PlayHttpsPersisterModule instance, HttpsDataPersister httpsDataPersister,
      BinaryDataStore binaryDataStore, HttpsBloomFilterSpecDao httpsBloomSpecDao, Context context,
      Moshi moshi) {
    // A null from the module method is not returned; checkNotNullFromProvides throws a
    // NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayHttpsEmbeddedDataPersister(httpsDataPersister, binaryDataStore, httpsBloomSpecDao, context, moshi));
  }
}
