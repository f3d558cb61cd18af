/*
 * Wires the privacy features: entity lookup and privacy practices, data clearing, app cache
 * clearing and location permissions. ClearDataAction gathers the parts that clear browsing data,
 * and the singleton DataClearer is built over it together with WorkManager, settings and a
 * BackgroundTimeKeeper. DataClearer and DataClearerForegroundAppRestartPixel also join the app's
 * LifecycleObserver set, next to AtbInitializer and PixelSender from StatisticsModule.
 */
package com.calrotro.app.di

import android.content.Context

import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager

import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.BackgroundTimeKeeper
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.location.GeoLocationPermissionsManager
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.privacy.model.PrivacyPractices
import com.calrotro.app.privacy.store.TermsOfServiceStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.app.trackerdetection.TdsEntityLookup
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

@Module
class PrivacyModule {

    /**
     * PrivacyPractices reads entities through the EntityLookup bound just below, and both are
     * app-wide singletons.
     */
    @Provides
    @Singleton
    fun privacyPractices(termsOfServiceStore: TermsOfServiceStore, entityLookup: EntityLookup): PrivacyPractices {
        return PrivacyPractices(termsOfServiceStore, entityLookup)
    }

    /**
     * The interface is bound to TdsEntityLookup over the entity and domain-entity DAOs from
     * DaoModule; swapping the implementation only needs a change here.
     */
    @Provides
    @Singleton
    fun entityLookup(entityDao: TdsEntityDao, domainEntityDao: TdsDomainEntityDao): EntityLookup {
        return TdsEntityLookup(entityDao, domainEntityDao)
    }

    /**
     * This provider is unscoped, so each injection builds a new ClearDataAction. DataClearer is a
     * singleton, though, so it keeps the one it received first.
     */
    @Provides
    fun clearDataAction(
        context: Context,
        dataManager: WebDataManager,
        clearingStore: UnsentForgetAllPixelStore,
        tabRepository: TabRepository,
        settingsDataStore: SettingsDataStore,
        cookieManager: DuckDuckGoCookieManager,
        appCacheClearer: AppCacheClearer,
        geoLocationPermissions: GeoLocationPermissions,
        thirdPartyCookieManager: ThirdPartyCookieManager
    ): ClearDataAction {
        return ClearDataAction(
            context,
            dataManager,
            clearingStore,
            tabRepository,
            settingsDataStore,
            cookieManager,
            appCacheClearer,
            geoLocationPermissions,
            thirdPartyCookieManager
        )
    }

    /**
     * Gives a fresh BackgroundTimeKeeper per injection; it needs no dependencies.
     */
    @Provides
    fun backgroundTimeKeeper(): BackgroundTimeKeeper {
        return BackgroundTimeKeeper()
    }

    @Provides
    @Singleton
    fun automaticDataClearer(
        workManager: WorkManager,
        settingsDataStore: SettingsDataStore,
        clearDataAction: ClearDataAction,
        backgroundTimeKeeper: BackgroundTimeKeeper,
        dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel
    ): DataClearer {
        return DataClearer(workManager, settingsDataStore, clearDataAction, backgroundTimeKeeper, dataClearerForegroundAppRestartPixel)
    }

    /**
     * Returns the DataClearer singleton itself, so the observer in the set and the injected
     * DataClearer are one object.
     */
    @Provides
    @Singleton
    @IntoSet
    fun dataClearerLifecycleObserver(dataClearer: DataClearer): LifecycleObserver {
        return dataClearer
    }

    /**
     * The same DataClearerForegroundAppRestartPixel type also goes into DataClearer above. Neither
     * binding here constructs it, so the two are one object only if that class is scoped.
     */
    @Provides
    @Singleton
    @IntoSet
    fun dataClearerForegroundAppRestartPixelObserver(
        dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel
    ): LifecycleObserver {
        return dataClearerForegroundAppRestartPixel
    }

    /**
     * AppCacheClearer uses the FileDeleter from FileModule and is in turn injected into
     * ClearDataAction.
     */
    @Provides
    @Singleton
    fun appCacheCleaner(context: Context, fileDeleter: FileDeleter): AppCacheClearer {
        return AppCacheClearer(context, fileDeleter)
    }

    /**
     * GeoLocationPermissionsManager gets the location permission and fireproof website
     * repositories, plus dispatchers from CoroutinesModule. This singleton is also what
     * ClearDataAction receives.
     */
    @Provides
    @Singleton
    fun geoLocationPermissions(
        context: Context,
        locationPermissionsRepository: LocationPermissionsRepository,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        dispatcherProvider: DispatcherProvider
    ): GeoLocationPermissions {
        return GeoLocationPermissionsManager(context, locationPermissionsRepository, fireproofWebsiteRepository, dispatcherProvider)
    }
}
