/*
 * Exposes each DAO of AppDatabase as its own Dagger binding, so a class can ask for just the DAO
 * it needs instead of the whole database. Every provider takes the AppDatabase singleton from
 * DatabaseModule and calls one of its accessors. None is scoped, so each injection calls the
 * accessor again, and whether DAO instances are shared is left to AppDatabase. PendingPixelDao
 * comes from StatisticsModule instead.
 */
package com.calrotro.app.di

import com.calrotro.app.bookmarks.db.BookmarkFoldersDao
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.db.FavoritesDao
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.global.exception.UncaughtExceptionDao
import com.calrotro.app.historic.db.HistoricsDao
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.search.SearchCountDao

import dagger.Module
import dagger.Provides

/**
 * Hands out the DAOs of the one [AppDatabase].
 */
@Module
class DaoModule {

    /**
     * Dagger binds by return type, so the method names here have no effect. Each DAO type may be
     * bound only once in the graph; a second provider for the same type fails the build.
     */
    @Provides
    fun providesTdsTrackDao(database: AppDatabase): TdsTrackerDao = database.tdsTrackerDao()

    @Provides
    fun providesTdsEntityDao(database: AppDatabase): TdsEntityDao = database.tdsEntityDao()

    /**
     * TdsEntityDao and TdsDomainEntityDao are the pair that PrivacyModule hands to
     * TdsEntityLookup.
     */
    @Provides
    fun providesTdsDomainEntityDao(database: AppDatabase): TdsDomainEntityDao = database.tdsDomainEntityDao()

    @Provides
    fun providesUserWhitelist(database: AppDatabase): UserWhitelistDao = database.userWhitelistDao()

    @Provides
    fun providesHttpsFalsePositivesDao(database: AppDatabase): HttpsFalsePositivesDao = database.httpsFalsePositivesDao()

    /**
     * HttpsBloomFilterSpecDao also reaches PlayHttpsEmbeddedDataPersister through
     * PlayHttpsPersisterModule.
     */
    @Provides
    fun provideHttpsBloomFilterSpecDao(database: AppDatabase): HttpsBloomFilterSpecDao = database.httpsBloomFilterSpecDao()

    @Provides
    fun providesNetworkLeaderboardDao(database: AppDatabase): NetworkLeaderboardDao = database.networkLeaderboardDao()

    @Provides
    fun providesTabsDao(database: AppDatabase): TabsDao = database.tabsDao()

    @Provides
    fun providesBookmarksDao(database: AppDatabase): BookmarksDao = database.bookmarksDao()

    @Provides
    fun providesHistoricsDao(database: AppDatabase): HistoricsDao = database.historicsDao()

    @Provides
    fun providesFavoritesDao(database: AppDatabase): FavoritesDao = database.favoritesDao()

    @Provides
    fun providesBookmarkFoldersDao(database: AppDatabase): BookmarkFoldersDao = database.bookmarkFoldersDao()

    @Provides
    fun surveyDao(database: AppDatabase): SurveyDao = database.surveyDao()

    @Provides
    fun dismissedCtaDao(database: AppDatabase): DismissedCtaDao = database.dismissedCtaDao()

    @Provides
    fun searchCountDao(database: AppDatabase): SearchCountDao = database.searchCountDao()

    /**
     * The accessor on AppDatabase is appsDaysUsedDao, with an extra s, while the bound type is
     * AppDaysUsedDao.
     */
    @Provides
    fun appDaysUsedDao(database: AppDatabase): AppDaysUsedDao = database.appsDaysUsedDao()

    /**
     * Short names such as notification and privacyProtectionCounts still bind NotificationDao and
     * PrivacyProtectionCountDao, which NotificationModule injects into its notification models.
     */
    @Provides
    fun notification(database: AppDatabase): NotificationDao = database.notificationDao()

    @Provides
    fun privacyProtectionCounts(database: AppDatabase): PrivacyProtectionCountDao = database.privacyProtectionCountsDao()

    @Provides
    fun uncaughtExceptionDao(database: AppDatabase): UncaughtExceptionDao = database.uncaughtExceptionDao()

    /**
     * tdsDao yields TdsMetadataDao, which NetworkModule injects into BrokenSiteSender.
     */
    @Provides
    fun tdsDao(database: AppDatabase): TdsMetadataDao = database.tdsDao()

    @Provides
    fun userStageDao(database: AppDatabase): UserStageDao = database.userStageDao()

    @Provides
    fun fireproofWebsiteDao(database: AppDatabase): FireproofWebsiteDao = database.fireproofWebsiteDao()

    @Provides
    fun locationPermissionsDao(database: AppDatabase): LocationPermissionsDao = database.locationPermissionsDao()

    @Provides
    fun userEventsDao(database: AppDatabase): UserEventsDao = database.userEventsDao()

    @Provides
    fun allowedDomainsDao(database: AppDatabase): AuthCookiesAllowedDomainsDao = database.authCookiesAllowedDomainsDao()
}
