/*
 * Builds the app's HTTP stack: two OkHttp clients, a Retrofit instance over each, and the API
 * service interfaces that Retrofit creates from them. Both Retrofit instances share the base URL,
 * the Moshi converter from JsonModule and the RxJava2 call adapters; only the client differs. Each
 * service picks its client through the @Named qualifier on its Retrofit parameter, so moving a
 * service between the caching and non-caching clients means changing that one name.
 */
package com.calrotro.app.di

import android.content.Context

import com.calrotro.app.autocomplete.api.AutoCompleteService
import com.calrotro.app.brokensite.api.BrokenSiteSender
import com.calrotro.app.browser.useragent.UserAgentProvider
import com.calrotro.app.email.api.EmailService
import com.calrotro.app.feedback.api.FeedbackService
import com.calrotro.app.feedback.api.FeedbackSubmitter
import com.calrotro.app.feedback.api.SubReasonApiMapper
import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.global.api.ApiRequestInterceptor
import com.calrotro.app.global.api.PixelEmailRemovalInterceptor
import com.calrotro.app.global.api.PixelReQueryInterceptor
import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.surrogates.api.ResourceSurrogateListService
import com.calrotro.app.survey.api.SurveyService
import com.calrotro.app.trackerdetection.api.TrackerListService
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.Gpc
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import java.io.File

import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The API host of the search portal. Its endpoints carry absolute URLs; Retrofit still needs a
 * base URL for the client.
 */
private const val API_BASE_URL = "https://search.search-portal.example/"
private const val NETWORK_CACHE_DIR = "okhttp"
/**
 * 10 × 1024 × 1024 = 10,485,760 bytes, the most OkHttp keeps on disk under cacheDir/okhttp before
 * it evicts older responses.
 */
private const val NETWORK_CACHE_SIZE = 10L * 1024 * 1024

/**
 * Two clients: the "api" one (cached, with the interceptor plugins) for the app's API calls, and
 * the "nonCaching" one for pixels, email and autocomplete.
 */
@Module
class NetworkModule {

    @Provides
    @Singleton
    @Named("api")
    fun apiOkHttpClient(
        context: Context,
        apiRequestInterceptor: ApiRequestInterceptor,
        apiInterceptorPlugins: PluginPoint<ApiInterceptorPlugin>
    ): OkHttpClient {
        // The cache lives in the app's cache directory, which the system may clear; losing it only
        // costs refetches.
        val builder = OkHttpClient.Builder()
            .addInterceptor(apiRequestInterceptor)
            .cache(Cache(File(context.cacheDir, NETWORK_CACHE_DIR), NETWORK_CACHE_SIZE))
        // Plugin interceptors are added after apiRequestInterceptor and run in the order
        // getPlugins returns them, so each sees the request as the interceptors before it passed
        // it on.
        apiInterceptorPlugins.getPlugins().forEach { builder.addInterceptor(it.getInterceptor()) }
        return builder.build()
    }

    /**
     * No cache is set, so OkHttp stores no responses for calls made through this client.
     */
    @Provides
    @Singleton
    @Named("nonCaching")
    fun pixelOkHttpClient(
        apiRequestInterceptor: ApiRequestInterceptor,
        pixelReQueryInterceptor: PixelReQueryInterceptor,
        pixelEmailRemovalInterceptor: PixelEmailRemovalInterceptor
    ): OkHttpClient {
        // Order matters: pixelReQueryInterceptor runs before pixelEmailRemovalInterceptor, and
        // each receives the request the one before passed on.
        return OkHttpClient.Builder()
            .addInterceptor(apiRequestInterceptor)
            .addInterceptor(pixelReQueryInterceptor)
            .addInterceptor(pixelEmailRemovalInterceptor)
            .build()
    }

    /**
     * Both Retrofit instances are singletons over singleton clients, so every service under one
     * qualifier shares one connection pool and, for the api client, one disk cache.
     */
    @Provides
    @Singleton
    @Named("api")
    fun apiRetrofit(@Named("api") okHttpClient: OkHttpClient, moshi: Moshi): Retrofit = retrofit(okHttpClient, moshi)

    @Provides
    @Singleton
    @Named("nonCaching")
    fun nonCachingRetrofit(@Named("nonCaching") okHttpClient: OkHttpClient, moshi: Moshi): Retrofit =
        retrofit(okHttpClient, moshi)

    /**
     * Retrofit requires the base URL to end in a slash and throws otherwise; absolute URLs in
     * endpoint annotations override the base URL.
     */
    private fun retrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit {
        return Retrofit.Builder()
            .baseUrl(API_BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * This provider is unscoped, so each client gets its own ApiRequestInterceptor, built from the
     * same Context and UserAgentProvider.
     */
    @Provides
    fun apiRequestInterceptor(context: Context, userAgentProvider: UserAgentProvider): ApiRequestInterceptor {
        return ApiRequestInterceptor(context, userAgentProvider)
    }

    @Provides
    fun pixelReQueryInterceptor(): PixelReQueryInterceptor {
        return PixelReQueryInterceptor()
    }

    @Provides
    fun pixelEmailRemovalInterceptor(): PixelEmailRemovalInterceptor {
        return PixelEmailRemovalInterceptor()
    }

    /**
     * retrofit.create returns a new dynamic proxy on each call, and this provider is unscoped, so
     * each injection makes a new one.
     */
    @Provides
    fun trackerListService(@Named("api") retrofit: Retrofit): TrackerListService {
        return retrofit.create(TrackerListService::class.java)
    }

    @Provides
    fun httpsUpgradeService(@Named("api") retrofit: Retrofit): HttpsUpgradeService {
        return retrofit.create(HttpsUpgradeService::class.java)
    }

    /**
     * Autocomplete goes through the nonCaching client, so no query response is stored on disk.
     */
    @Provides
    fun autoCompleteService(@Named("nonCaching") retrofit: Retrofit): AutoCompleteService {
        return retrofit.create(AutoCompleteService::class.java)
    }

    @Provides
    fun surrogatesService(@Named("api") retrofit: Retrofit): ResourceSurrogateListService {
        return retrofit.create(ResourceSurrogateListService::class.java)
    }

    /**
     * BrokenSiteSender and FeedbackSubmitter both receive the unqualified CoroutineScope binding,
     * whichever scope the graph supplies under that type.
     */
    @Provides
    fun brokenSiteSender(
        statisticsDataStore: StatisticsDataStore,
        variantManager: VariantManager,
        tdsMetadataDao: TdsMetadataDao,
        pixel: Pixel,
        gpc: Gpc,
        featureToggle: FeatureToggle,
        coroutineScope: CoroutineScope
    ): BrokenSiteSender {
        return BrokenSiteSender(statisticsDataStore, variantManager, tdsMetadataDao, pixel, gpc, featureToggle, coroutineScope)
    }

    @Provides
    fun surveyService(@Named("api") retrofit: Retrofit): SurveyService {
        return retrofit.create(SurveyService::class.java)
    }

    @Provides
    fun feedbackService(@Named("api") retrofit: Retrofit): FeedbackService {
        return retrofit.create(FeedbackService::class.java)
    }

    /**
     * apiKeyMapper is the SubReasonApiMapper, and FeedbackService comes from the api Retrofit
     * through feedbackService above.
     */
    @Provides
    fun feedbackSubmitter(
        feedbackService: FeedbackService,
        variantManager: VariantManager,
        apiKeyMapper: SubReasonApiMapper,
        statisticsStore: StatisticsDataStore,
        pixel: Pixel,
        settingsDataStore: SettingsDataStore,
        appCoroutineScope: CoroutineScope
    ): FeedbackSubmitter {
        return FeedbackSubmitter(feedbackService, variantManager, apiKeyMapper, statisticsStore, pixel, settingsDataStore, appCoroutineScope)
    }

    @Provides
    fun emailService(@Named("nonCaching") retrofit: Retrofit): EmailService {
        return retrofit.create(EmailService::class.java)
    }
}
