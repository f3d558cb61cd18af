/*
 * Supplies a RequestInterceptor by gathering six collaborators and passing them to
 * BrowserModule.webViewRequestInterceptor: resource surrogates, tracker detector, HTTPS upgrader,
 * privacy protection count DAO, Gpc and user agent provider. Every get() call resolves all six
 * providers again and asks the module for a result, so this class holds nothing between calls. The
 * static method offers the same null-checked module call to callers that already hold the six
 * values, and create is shorthand for the constructor.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BrowserModule_WebViewRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final BrowserModule module;

  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  private final Provider<Gpc> gpcProvider;

  // Holds a Provider of UserAgentProvider, not a UserAgentProvider itself; get() unwraps it once
  // per call before the value reaches the module.
  private final Provider<UserAgentProvider> userAgentProvider;

  public BrowserModule_WebViewRequestInterceptorFactory(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider,
      Provider<Gpc> gpcProvider, Provider<UserAgentProvider> userAgentProvider) {
    this.module = module;
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
    this.gpcProvider = gpcProvider;
    this.userAgentProvider = userAgentProvider;
  }

  // Arguments are evaluated left to right, so the providers are resolved in the order listed. If
  // any of them throws, the remaining ones are not asked and the module is not called.
  @Override
  public RequestInterceptor get() {
    return webViewRequestInterceptor(module, resourceSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDaoProvider.get(), gpcProvider.get(), userAgentProvider.get());
  }

  public static BrowserModule_WebViewRequestInterceptorFactory create(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider,
      Provider<Gpc> gpcProvider, Provider<UserAgentProvider> userAgentProvider) {
    return new BrowserModule_WebViewRequestInterceptorFactory(module, resourceSurrogatesProvider, trackerDetectorProvider, httpsUpgraderProvider, privacyProtectionCountDaoProvider, gpcProvider, userAgentProvider);
  }

  // Parameter order follows the module method. All six types differ, so a mismatched order fails
  // to compile rather than silently swapping values. A null result from the module raises
  // NullPointerException.
  public static RequestInterceptor webViewRequestInterceptor(BrowserModule instance,
      ResourceSurrogates resourceSurrogates, TrackerDetector trackerDetector,
      HttpsUpgrader httpsUpgrader, PrivacyProtectionCountDao privacyProtectionCountDao, Gpc gpc,
      UserAgentProvider userAgentProvider) {
    return Preconditions.checkNotNullFromProvides(instance.webViewRequestInterceptor(resourceSurrogates, trackerDetector, httpsUpgrader, privacyProtectionCountDao, gpc, userAgentProvider));
  }
}
