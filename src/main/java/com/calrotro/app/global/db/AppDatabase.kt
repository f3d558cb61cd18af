/*
 * Room database holding all of the app's persisted tables, from tracker data and tabs to
 * bookmarks, crash records and user events. Room builds the concrete class from these annotations
 * and checks at build time that each DAO query names a declared table and column, so a query on a
 * table not listed in entities fails compilation. Callers reach data only through the DAO
 * accessors, each bound to this database instance. Columns whose types SQLite cannot hold directly
 * go through the converters registered on the class.
 */
package com.calrotro.app.global.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.bookmarks.db.BookmarkFolderEntity
import com.calrotro.app.bookmarks.db.BookmarkFoldersDao
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.db.FavoriteEntity
import com.calrotro.app.bookmarks.db.FavoritesDao
import com.calrotro.app.browser.cookies.db.AuthCookieAllowedDomainEntity
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.browser.rating.db.AppEnjoymentDao
import com.calrotro.app.browser.rating.db.AppEnjoymentEntity
import com.calrotro.app.browser.rating.db.LocationPermissionTypeConverter
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.cta.model.DismissedCta
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.calrotro.app.global.events.db.UserEventEntity
import com.calrotro.app.global.events.db.UserEventTypeConverter
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.global.exception.UncaughtExceptionDao
import com.calrotro.app.global.exception.UncaughtExceptionEntity
import com.calrotro.app.global.exception.UncaughtExceptionSourceConverter
import com.calrotro.app.historic.db.HistoricEntity
import com.calrotro.app.historic.db.HistoricsDao
import com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec
import com.calrotro.app.httpsupgrade.model.HttpsFalsePositiveDomain
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.app.location.data.LocationPermissionEntity
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.Notification
import com.calrotro.app.onboarding.store.StageTypeConverter
import com.calrotro.app.onboarding.store.UserStage
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.NetworkLeaderboardEntry
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.SitesVisitedEntity
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity
import com.calrotro.app.privacy.model.UserWhitelistedDomain
import com.calrotro.app.statistics.model.PixelEntity
import com.calrotro.app.statistics.model.QueryParamsTypeConverter
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.survey.model.Survey
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabSelectionEntity
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.app.trackerdetection.model.TdsDomainEntity
import com.calrotro.app.trackerdetection.model.TdsEntity
import com.calrotro.app.trackerdetection.model.TdsMetadata
import com.calrotro.app.trackerdetection.model.TdsTracker
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedEntity
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.app.usage.search.SearchCountEntity

/**
 * Any change to an entity's columns, or to this list, needs a higher version, because Room
 * compares a stored schema hash when opening and throws IllegalStateException on a mismatch at the
 * same version; with exportSchema Room writes each version's schema out as JSON during the build.
 * Every entity listed becomes a table: UserEventEntity becomes user_events through its tableName,
 * while UncaughtExceptionEntity keeps its class name as table name, which is the name
 * UncaughtExceptionDao queries.
 */
@Database(
    exportSchema = true,
    version = 38,
    entities = [
        TdsTracker::class,
        TdsEntity::class,
        TdsDomainEntity::class,
        UserWhitelistedDomain::class,
        HttpsBloomFilterSpec::class,
        HttpsFalsePositiveDomain::class,
        NetworkLeaderboardEntry::class,
        SitesVisitedEntity::class,
        TabEntity::class,
        TabSelectionEntity::class,
        BookmarkEntity::class,
        HistoricEntity::class,
        FavoriteEntity::class,
        BookmarkFolderEntity::class,
        Survey::class,
        DismissedCta::class,
        SearchCountEntity::class,
        AppDaysUsedEntity::class,
        AppEnjoymentEntity::class,
        Notification::class,
        PrivacyProtectionCountsEntity::class,
        UncaughtExceptionEntity::class,
        TdsMetadata::class,
        UserStage::class,
        FireproofWebsiteEntity::class,
        UserEventEntity::class,
        LocationPermissionEntity::class,
        PixelEntity::class,
        AuthCookieAllowedDomainEntity::class
    ]
)
/**
 * Converters listed here apply to every entity and DAO in this database; Room uses them for enum
 * and other non-primitive columns, e.g. a UserEventKey is stored as its name through
 * UserEventTypeConverter. A stored name that no longer matches an enum constant makes valueOf
 * throw IllegalArgumentException when the row is read.
 */
@TypeConverters(
    UncaughtExceptionSourceConverter::class,
    UserEventTypeConverter::class,
    StageTypeConverter::class,
    LocationPermissionTypeConverter::class,
    QueryParamsTypeConverter::class
)
/**
 * Abstract so Room can supply the subclass; obtain an instance through Room's database builder
 * rather than by constructing it.
 */
abstract class AppDatabase : RoomDatabase() {

    /**
     * Each accessor hands back Room's implementation of that DAO, running its queries against this
     * database.
     */
    abstract fun tdsTrackerDao(): TdsTrackerDao
    abstract fun tdsEntityDao(): TdsEntityDao
    abstract fun tdsDomainEntityDao(): TdsDomainEntityDao
    abstract fun userWhitelistDao(): UserWhitelistDao
    abstract fun httpsFalsePositivesDao(): HttpsFalsePositivesDao
    abstract fun httpsBloomFilterSpecDao(): HttpsBloomFilterSpecDao
    abstract fun networkLeaderboardDao(): NetworkLeaderboardDao
    abstract fun tabsDao(): TabsDao
    abstract fun bookmarksDao(): BookmarksDao
    abstract fun historicsDao(): HistoricsDao
    abstract fun favoritesDao(): FavoritesDao
    abstract fun bookmarkFoldersDao(): BookmarkFoldersDao
    abstract fun surveyDao(): SurveyDao
    abstract fun dismissedCtaDao(): DismissedCtaDao
    abstract fun searchCountDao(): SearchCountDao
    abstract fun appsDaysUsedDao(): AppDaysUsedDao
    abstract fun appEnjoymentDao(): AppEnjoymentDao
    abstract fun notificationDao(): NotificationDao
    abstract fun privacyProtectionCountsDao(): PrivacyProtectionCountDao
    /**
     * Crash records: add uses the default abort-on-conflict strategy, which does not clash on new
     * rows because Room assigns each one its id.
     */
    abstract fun uncaughtExceptionDao(): UncaughtExceptionDao
    abstract fun tdsDao(): TdsMetadataDao
    abstract fun userStageDao(): UserStageDao
    abstract fun fireproofWebsiteDao(): FireproofWebsiteDao
    abstract fun locationPermissionsDao(): LocationPermissionsDao
    /**
     * user_events: insert replaces an existing row with the same key, so the table holds at most
     * one row per UserEventKey, and the userEvents Flow emits again after each write.
     */
    abstract fun userEventsDao(): UserEventsDao
    abstract fun pixelDao(): PendingPixelDao
    abstract fun authCookiesAllowedDomainsDao(): AuthCookiesAllowedDomainsDao
}
