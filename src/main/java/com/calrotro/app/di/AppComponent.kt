/*
 * Declares the app's root object graph with singleton scope. A caller gets the Builder, supplies
 * the Application and a CoroutineScope, and calls build(). The resulting component injects the
 * application class and the widget objects below, and exposes the Retrofit qualified as api.
 * Bindings come from the listed modules, such as FaviconModule and RatingModule, and from modules
 * merged for AppObjectGraph, such as WebViewHttpAuthStoreModule. The extended provider interfaces
 * add their declarations to this component, so the merged graph must satisfy each of them.
 */
package com.calrotro.app.di

import android.app.Application

import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule
import com.calrotro.app.browser.di.BrowserModule
import com.calrotro.app.browser.favicon.FaviconModule
import com.calrotro.app.browser.rating.di.RatingModule
import com.calrotro.app.di.component.AboutDuckDuckGoActivityComponentProvider
import com.calrotro.app.di.component.AddWidgetInstructionsActivityComponentProvider
import com.calrotro.app.di.component.AppConfigurationJobServiceComponentProvider
import com.calrotro.app.di.component.AppEnjoymentDialogFragmentComponentProvider
import com.calrotro.app.di.component.BookmarkFoldersActivityComponentProvider
import com.calrotro.app.di.component.BookmarksActivityComponentProvider
import com.calrotro.app.di.component.BrokenSiteActivityComponentProvider
import com.calrotro.app.di.component.BrokenSiteNegativeFeedbackFragmentComponentProvider
import com.calrotro.app.di.component.BrowserActivityComponentProvider
import com.calrotro.app.di.component.BrowserTabFragmentComponentProvider
import com.calrotro.app.di.component.ChangeIconActivityComponentProvider
import com.calrotro.app.di.component.DefaultBrowserPageComponentProvider
import com.calrotro.app.di.component.DownloadConfirmationFragmentComponentProvider
import com.calrotro.app.di.component.EmailProtectionActivityComponentProvider
import com.calrotro.app.di.component.EmailProtectionNotSupportedFragmentComponentProvider
import com.calrotro.app.di.component.EmailProtectionSignInFragmentComponentProvider
import com.calrotro.app.di.component.EmailProtectionSignOutFragmentComponentProvider
import com.calrotro.app.di.component.EmailWebViewActivityComponentProvider
import com.calrotro.app.di.component.FeedbackActivityComponentProvider
import com.calrotro.app.di.component.FireActivityComponentProvider
import com.calrotro.app.di.component.FireproofWebsitesActivityComponentProvider
import com.calrotro.app.di.component.GiveFeedbackDialogFragmentComponentProvider
import com.calrotro.app.di.component.GlobalPrivacyControlActivityComponentProvider
import com.calrotro.app.di.component.HistoricsActivityComponentProvider
import com.calrotro.app.di.component.InitialFeedbackFragmentComponentProvider
import com.calrotro.app.di.component.LaunchBridgeActivityComponentProvider
import com.calrotro.app.di.component.LocationPermissionsActivityComponentProvider
import com.calrotro.app.di.component.MainReasonNegativeFeedbackFragmentComponentProvider
import com.calrotro.app.di.component.NotificationHandlerServiceComponentProvider
import com.calrotro.app.di.component.OnboardingActivityComponentProvider
import com.calrotro.app.di.component.PositiveFeedbackLandingFragmentComponentProvider
import com.calrotro.app.di.component.PrivacyDashboardActivityComponentProvider
import com.calrotro.app.di.component.PrivacyPracticesActivityComponentProvider
import com.calrotro.app.di.component.RateAppDialogFragmentComponentProvider
import com.calrotro.app.di.component.ScorecardActivityComponentProvider
import com.calrotro.app.di.component.SettingsActivityComponentProvider
import com.calrotro.app.di.component.ShareOpenEndedFeedbackFragmentComponentProvider
import com.calrotro.app.di.component.SiteLocationPermissionDialogComponentProvider
import com.calrotro.app.di.component.SubReasonNegativeFeedbackFragmentComponentProvider
import com.calrotro.app.di.component.SurveyActivityComponentProvider
import com.calrotro.app.di.component.SystemSearchActivityComponentProvider
import com.calrotro.app.di.component.TabSwitcherActivityComponentProvider
import com.calrotro.app.di.component.TrackerNetworksActivityComponentProvider
import com.calrotro.app.di.component.WelcomePageComponentProvider
import com.calrotro.app.di.component.WhitelistActivityComponentProvider
import com.calrotro.app.di.component.WidgetThemeConfigurationComponentProvider
import com.calrotro.app.email.di.EmailModule
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.exception.UncaughtExceptionModule
import com.calrotro.app.onboarding.di.OnboardingModule
import com.calrotro.app.onboarding.di.WelcomePageModule
import com.calrotro.app.surrogates.di.ResourceSurrogateModule
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule
import com.calrotro.app.usage.di.AppUsageModule
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.lilo.di.LNetworkModule
import com.calrotro.lilo.di.LiloModule
import com.calrotro.widget.EmptyFavoritesWidgetService
import com.calrotro.widget.FavoritesWidgetService
import com.calrotro.widget.SearchAndFavoritesWidget
import com.calrotro.widget.SearchWidget
import com.squareup.anvil.annotations.MergeComponent

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import retrofit2.Retrofit

/**
 * The application graph. Anvil merges every AppObjectGraph contribution into it; the modules listed
 * here are the ones that are not contributed.
 */
@Singleton
@MergeComponent(
    scope = AppObjectGraph::class,
    modules = [
        WorkerModule::class,
        NetworkModule::class,
        AppConfigurationDownloaderModule::class,
        DatabaseModule::class,
        DaoModule::class,
        JsonModule::class,
        SystemComponentsModule::class,
        BrowserModule::class,
        BrowserAutoCompleteModule::class,
        ResourceSurrogateModule::class,
        TrackerDetectionModule::class,
        NotificationModule::class,
        OnboardingModule::class,
        VariantModule::class,
        FaviconModule::class,
        PrivacyModule::class,
        WidgetModule::class,
        RatingModule::class,
        AppUsageModule::class,
        FileModule::class,
        UncaughtExceptionModule::class,
        CoroutinesModule::class,
        CertificateTrustedStoreModule::class,
        WelcomePageModule::class,
        EmailModule::class,
        LNetworkModule::class,
        LiloModule::class,
        AndroidSupportInjectionModule::class,
    ],
)
interface AppComponent :
    AndroidInjector<DuckDuckGoApplication>,
    AboutDuckDuckGoActivityComponentProvider,
    AddWidgetInstructionsActivityComponentProvider,
    AppConfigurationJobServiceComponentProvider,
    AppEnjoymentDialogFragmentComponentProvider,
    BookmarkFoldersActivityComponentProvider,
    BookmarksActivityComponentProvider,
    BrokenSiteActivityComponentProvider,
    BrokenSiteNegativeFeedbackFragmentComponentProvider,
    BrowserActivityComponentProvider,
    BrowserTabFragmentComponentProvider,
    ChangeIconActivityComponentProvider,
    DefaultBrowserPageComponentProvider,
    DownloadConfirmationFragmentComponentProvider,
    EmailProtectionActivityComponentProvider,
    EmailProtectionNotSupportedFragmentComponentProvider,
    EmailProtectionSignInFragmentComponentProvider,
    EmailProtectionSignOutFragmentComponentProvider,
    EmailWebViewActivityComponentProvider,
    FeedbackActivityComponentProvider,
    FireActivityComponentProvider,
    FireproofWebsitesActivityComponentProvider,
    GiveFeedbackDialogFragmentComponentProvider,
    GlobalPrivacyControlActivityComponentProvider,
    HistoricsActivityComponentProvider,
    InitialFeedbackFragmentComponentProvider,
    LaunchBridgeActivityComponentProvider,
    LocationPermissionsActivityComponentProvider,
    MainReasonNegativeFeedbackFragmentComponentProvider,
    NotificationHandlerServiceComponentProvider,
    OnboardingActivityComponentProvider,
    PositiveFeedbackLandingFragmentComponentProvider,
    PrivacyDashboardActivityComponentProvider,
    PrivacyPracticesActivityComponentProvider,
    RateAppDialogFragmentComponentProvider,
    ScorecardActivityComponentProvider,
    SettingsActivityComponentProvider,
    ShareOpenEndedFeedbackFragmentComponentProvider,
    SiteLocationPermissionDialogComponentProvider,
    SubReasonNegativeFeedbackFragmentComponentProvider,
    SurveyActivityComponentProvider,
    SystemSearchActivityComponentProvider,
    TabSwitcherActivityComponentProvider,
    TrackerNetworksActivityComponentProvider,
    WelcomePageComponentProvider,
    WhitelistActivityComponentProvider,
    WidgetThemeConfigurationComponentProvider {

    // Both @BindsInstance setters are required: Dagger's build() throws IllegalStateException when
    // either was never called. Calling a setter twice keeps the last value.
    @Component.Builder
    interface Builder {
        /**
         * Binds this exact object under the Application key, so every binding that asks for
         * Application receives the same instance; a null argument is rejected.
         */
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun applicationCoroutineScope(applicationCoroutineScope: CoroutineScope): Builder

        /**
         * Each call creates a new component with its own set of singletons, so the app should keep
         * and reuse the one it builds.
         */
        fun build(): AppComponent
    }

    // Members-injection method: the caller passes an object it created itself, and the graph fills
    // that object's @Inject fields and methods. Dagger decides what to inject from the declared
    // parameter type, so a subclass passed here only receives members declared in SearchWidget and
    // its supertypes.
    fun inject(searchWidget: SearchWidget)

    // A separate overload is needed for this widget because injected members are resolved from the
    // static parameter type, not the runtime class.
    fun inject(searchAndFavoritesWidget: SearchAndFavoritesWidget)

    // Nested factory types from the widget services also need their own overloads. The compiler
    // picks the overload that matches the argument's declared type.
    fun inject(factory: FavoritesWidgetService.FavoritesWidgetItemFactory)

    // Same pattern for the empty-state factory. An instance never passed to this method keeps its
    // @Inject fields unset.
    fun inject(factory: EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory)

    // Provision method that exposes the Retrofit bound with @Named("api"). The qualifier string
    // must match the providing binding exactly, or the graph fails to build. Whether repeated
    // calls return one instance depends on how that binding is scoped.
    @Named("api")
    fun retrofit(): Retrofit
}
