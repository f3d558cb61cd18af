/*
 * Fills the dependency fields of a BrowserTabFragment from twenty-seven javax.inject Provider
 * objects, using Dagger's MembersInjector contract. The providers are captured once, through
 * create or the constructor, and are held unchanged, and no dependency is resolved at that point.
 * Each injectMembers call then asks every provider for a value with get() and passes it to a
 * matching static inject method, which writes that one field on the fragment. The static methods
 * share no state with the injector, so each can also set a single field on its own.
 */
package com.calrotro.app.browser;

import android.content.ClipboardManager;

import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.downloader.BlobConverterInjector;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.lilo.notification.LNotificationManager;
import com.calrotro.lilo.onboarding.LOnboardingManager;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * All fields are final and are only read inside injectMembers, and the fragment passed in is never
 * kept. One instance can therefore serve any number of fragments.
 */
public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  /**
   * Supplies the fragment's webViewClient. Like every provider field here, it is read only in
   * injectMembers, where its get() runs once per call.
   */
  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  /**
   * Yields the factory object itself, which is stored on the fragment as viewModelFactory. No view
   * model is built by this class.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<ShortcutBuilder> shortcutBuilderProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  private final Provider<WebViewPreviewGenerator> previewGeneratorProvider;

  private final Provider<WebViewPreviewPersister> previewPersisterProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<BlobConverterInjector> blobConverterInjectorProvider;

  /**
   * Unlike the other fields, this one has no Provider suffix, and it has the same name as the
   * fragment field it fills. Inside injectMembers, the bare name userAgentProvider means this
   * Provider, whose get() returns the UserAgentProvider value.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private final Provider<EmailInjector> emailInjectorProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  /**
   * Yields a kotlinx CoroutineScope that is handed to the fragment as appCoroutineScope. This
   * class neither launches work in that scope nor cancels it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<LOnboardingManager> onboardingManagerProvider;

  private final Provider<LNotificationManager> notificationManagerProvider;

  /**
   * Stores the providers as given, without calling get() and without any null check, so a null
   * provider only shows up as a NullPointerException once injectMembers reaches it. The parameters
   * are positional, but all twenty-seven Provider types differ, so passing two of them in the
   * wrong order fails to compile.
   */
  public BrowserTabFragment_MembersInjector(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<BlobConverterInjector> blobConverterInjectorProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<EmailInjector> emailInjectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<LOnboardingManager> onboardingManagerProvider,
      Provider<LNotificationManager> notificationManagerProvider) {
    // The order of these assignments has no effect, because nothing reads the fields until
    // injectMembers.
    this.webViewClientProvider = webViewClientProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileChooserIntentBuilderProvider = fileChooserIntentBuilderProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.fileDownloadNotificationManagerProvider = fileDownloadNotificationManagerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.shortcutBuilderProvider = shortcutBuilderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.previewGeneratorProvider = previewGeneratorProvider;
    this.previewPersisterProvider = previewPersisterProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.blobConverterInjectorProvider = blobConverterInjectorProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.emailInjectorProvider = emailInjectorProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * A static factory typed as the MembersInjector interface, so callers see only injectMembers.
   * Its parameter order matches the constructor's one for one.
   */
  public static MembersInjector<BrowserTabFragment> create(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<BlobConverterInjector> blobConverterInjectorProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<EmailInjector> emailInjectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<LOnboardingManager> onboardingManagerProvider,
      Provider<LNotificationManager> notificationManagerProvider) {
    // Builds a new injector on every call with no caching, so two create calls give two separate
    // instances that share the same provider objects.
    return new BrowserTabFragment_MembersInjector(webViewClientProvider, webChromeClientProvider, viewModelFactoryProvider, fileChooserIntentBuilderProvider, fileDownloaderProvider, fileDownloadNotificationManagerProvider, webViewSessionStorageProvider, shortcutBuilderProvider, clipboardManagerProvider, pixelProvider, ctaViewModelProvider, omnibarScrollingProvider, previewGeneratorProvider, previewPersisterProvider, variantManagerProvider, loginDetectorProvider, blobConverterInjectorProvider, userAgentProvider, webViewHttpAuthStoreProvider, thirdPartyCookieManagerProvider, emailInjectorProvider, faviconManagerProvider, gridViewColumnCalculatorProvider, themingDataStoreProvider, appCoroutineScopeProvider, onboardingManagerProvider, notificationManagerProvider);
  }

  /**
   * Resolves and writes the fields in a fixed order, from webViewClient down to
   * notificationManager. Each get() runs before its own inject call. If a provider throws, the
   * fields above it are already set and the fields below it keep their earlier values. With a null
   * instance, the first provider's get() still runs, and then injectWebViewClient throws a
   * NullPointerException.
   */
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    // Calling injectMembers twice on one fragment asks each provider again and overwrites every
    // field, so the fragment keeps whatever the second round of get() calls returned.
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilderProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectFileDownloadNotificationManager(instance, fileDownloadNotificationManagerProvider.get());
    injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
    injectShortcutBuilder(instance, shortcutBuilderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectPreviewGenerator(instance, previewGeneratorProvider.get());
    injectPreviewPersister(instance, previewPersisterProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
    injectLoginDetector(instance, loginDetectorProvider.get());
    injectBlobConverterInjector(instance, blobConverterInjectorProvider.get());
    // Here userAgentProvider is this class's Provider field, not the fragment field of the same
    // name. The value from get() is what ends up in the fragment.
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectWebViewHttpAuthStore(instance, webViewHttpAuthStoreProvider.get());
    injectThirdPartyCookieManager(instance, thirdPartyCookieManagerProvider.get());
    injectEmailInjector(instance, emailInjectorProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectOnboardingManager(instance, onboardingManagerProvider.get());
    // This is the last write. When it returns, all twenty-seven fields have been assigned, though
    // any of them may be null if its provider returned null, because no value is checked.
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field cannot be private and must be reachable
   * from this package. Like every static inject method here, it needs no injector instance and
   * overwrites whatever the field already held.
   */
  public static void injectWebViewClient(BrowserTabFragment instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  /**
   * The same direct field write as above. A null argument is stored as it is.
   */
  public static void injectWebChromeClient(BrowserTabFragment instance,
      BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  /**
   * Stores the factory object itself and creates no view model.
   */
  public static void injectViewModelFactory(BrowserTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance,
      FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  public static void injectFileDownloader(BrowserTabFragment instance,
      FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectFileDownloadNotificationManager(BrowserTabFragment instance,
      FileDownloadNotificationManager fileDownloadNotificationManager) {
    instance.fileDownloadNotificationManager = fileDownloadNotificationManager;
  }

  public static void injectWebViewSessionStorage(BrowserTabFragment instance,
      WebViewSessionStorage webViewSessionStorage) {
    instance.webViewSessionStorage = webViewSessionStorage;
  }

  public static void injectShortcutBuilder(BrowserTabFragment instance,
      ShortcutBuilder shortcutBuilder) {
    instance.shortcutBuilder = shortcutBuilder;
  }

  /**
   * Stores whatever ClipboardManager the caller passes. This method does not fetch the Android
   * system service itself.
   */
  public static void injectClipboardManager(BrowserTabFragment instance,
      ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  /**
   * Assigns the Pixel object unchanged and calls nothing on it.
   */
  public static void injectPixel(BrowserTabFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  /**
   * Stores a CtaViewModel taken straight from its own provider, separate from the viewModelFactory
   * field set earlier.
   */
  public static void injectCtaViewModel(BrowserTabFragment instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectOmnibarScrolling(BrowserTabFragment instance,
      OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  public static void injectPreviewGenerator(BrowserTabFragment instance,
      WebViewPreviewGenerator previewGenerator) {
    instance.previewGenerator = previewGenerator;
  }

  public static void injectPreviewPersister(BrowserTabFragment instance,
      WebViewPreviewPersister previewPersister) {
    instance.previewPersister = previewPersister;
  }

  public static void injectVariantManager(BrowserTabFragment instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }

  public static void injectLoginDetector(BrowserTabFragment instance,
      DOMLoginDetector loginDetector) {
    instance.loginDetector = loginDetector;
  }

  public static void injectBlobConverterInjector(BrowserTabFragment instance,
      BlobConverterInjector blobConverterInjector) {
    instance.blobConverterInjector = blobConverterInjector;
  }

  /**
   * Inside this static method, the parameter is the UserAgentProvider value itself. The assignment
   * targets the fragment field that shares its name.
   */
  public static void injectUserAgentProvider(BrowserTabFragment instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewHttpAuthStore(BrowserTabFragment instance,
      WebViewHttpAuthStore webViewHttpAuthStore) {
    instance.webViewHttpAuthStore = webViewHttpAuthStore;
  }

  public static void injectThirdPartyCookieManager(BrowserTabFragment instance,
      ThirdPartyCookieManager thirdPartyCookieManager) {
    instance.thirdPartyCookieManager = thirdPartyCookieManager;
  }

  public static void injectEmailInjector(BrowserTabFragment instance,
      EmailInjector emailInjector) {
    instance.emailInjector = emailInjector;
  }

  public static void injectFaviconManager(BrowserTabFragment instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectGridViewColumnCalculator(BrowserTabFragment instance,
      GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  public static void injectThemingDataStore(BrowserTabFragment instance,
      ThemingDataStore themingDataStore) {
    instance.themingDataStore = themingDataStore;
  }

  /**
   * Stores the scope by reference. Nothing in this method starts or cancels work in it.
   */
  public static void injectAppCoroutineScope(BrowserTabFragment instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectOnboardingManager(BrowserTabFragment instance,
      LOnboardingManager onboardingManager) {
    instance.onboardingManager = onboardingManager;
  }

  /**
   * The last of the static setters. Its type is LNotificationManager from the lilo notification
   * package, which is a different type from Android's NotificationManager, even though the
   * fragment field is named notificationManager.
   */
  public static void injectNotificationManager(BrowserTabFragment instance,
      LNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
