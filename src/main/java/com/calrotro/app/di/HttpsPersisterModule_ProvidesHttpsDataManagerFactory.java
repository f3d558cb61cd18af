/*
 * Provides the HttpsEmbeddedDataPersister returned by
 * HttpsPersisterModule.providesHttpsDataManager. The module method takes no arguments, so the
 * factory stores only the module and get() delegates to the static helper.
 */
package com.calrotro.app.di;

import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpsPersisterModule_ProvidesHttpsDataManagerFactory implements Factory<HttpsEmbeddedDataPersister> {
  private final HttpsPersisterModule module;

  public HttpsPersisterModule_ProvidesHttpsDataManagerFactory(HttpsPersisterModule module) {
    this.module = module;
  }

  @Override
  public HttpsEmbeddedDataPersister get() {
    return providesHttpsDataManager(module);
  }

  public static HttpsPersisterModule_ProvidesHttpsDataManagerFactory create(
      HttpsPersisterModule module) {
    return new HttpsPersisterModule_ProvidesHttpsDataManagerFactory(module);
  }

  public static HttpsEmbeddedDataPersister providesHttpsDataManager(HttpsPersisterModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesHttpsDataManager());
  }
}
