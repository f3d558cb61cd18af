/*
 * Builds HttpsUpgradeDataDownloader objects from the HttpsUpgradeService, the HttpsUpgrader, the
 * HttpsDataPersister and the false-positives DAO. get() resolves all four providers and passes
 * them to newInstance, which calls the constructor. create only wraps this class's constructor. A
 * new downloader comes back on every get() because nothing is kept here.
 */
package com.calrotro.app.httpsupgrade.api;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HttpsUpgradeDataDownloader_Factory implements Factory<HttpsUpgradeDataDownloader> {
  private final Provider<HttpsUpgradeService> serviceProvider;

  // The type is the HttpsUpgrader interface, not HttpsUpgraderImpl, so the downloader can only use
  // what that interface declares.
  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<HttpsDataPersister> dataPersisterProvider;

  private final Provider<HttpsFalsePositivesDao> bloomFalsePositivesDaoProvider;

  public HttpsUpgradeDataDownloader_Factory(Provider<HttpsUpgradeService> serviceProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<HttpsDataPersister> dataPersisterProvider,
      Provider<HttpsFalsePositivesDao> bloomFalsePositivesDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.dataPersisterProvider = dataPersisterProvider;
    this.bloomFalsePositivesDaoProvider = bloomFalsePositivesDaoProvider;
  }

  @Override
  public HttpsUpgradeDataDownloader get() {
    // Arguments go in the order service, upgrader, persister, DAO, which is the constructor's
    // parameter order.
    return newInstance(serviceProvider.get(), httpsUpgraderProvider.get(), dataPersisterProvider.get(), bloomFalsePositivesDaoProvider.get());
  }

  public static HttpsUpgradeDataDownloader_Factory create(
      Provider<HttpsUpgradeService> serviceProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<HttpsDataPersister> dataPersisterProvider,
      Provider<HttpsFalsePositivesDao> bloomFalsePositivesDaoProvider) {
    return new HttpsUpgradeDataDownloader_Factory(serviceProvider, httpsUpgraderProvider, dataPersisterProvider, bloomFalsePositivesDaoProvider);
  }

  // Lets a caller that already holds the four dependencies build a downloader without going
  // through providers.
  public static HttpsUpgradeDataDownloader newInstance(HttpsUpgradeService service,
      HttpsUpgrader httpsUpgrader, HttpsDataPersister dataPersister,
      HttpsFalsePositivesDao bloomFalsePositivesDao) {
    return new HttpsUpgradeDataDownloader(service, httpsUpgrader, dataPersister, bloomFalsePositivesDao);
  }
}
