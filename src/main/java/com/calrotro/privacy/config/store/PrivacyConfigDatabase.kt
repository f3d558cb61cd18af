/*
 * Room database at schema version 1 that holds the privacy config: three feature exception tables,
 * the unprotected-temporary table and the feature toggles, each reached through its own DAO.
 */
package com.calrotro.privacy.config.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingDao
import com.calrotro.privacy.config.store.features.gpc.GpcDao
import com.calrotro.privacy.config.store.features.https.HttpsDao
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao

/**
 * exportSchema writes out the schema for each version. Adding or changing an entity means raising
 * version and providing a migration, or Room refuses the existing file when it opens it.
 */
@Database(
    exportSchema = true,
    version = 1,
    entities = [
        HttpsExceptionEntity::class,
        GpcExceptionEntity::class,
        ContentBlockingExceptionEntity::class,
        UnprotectedTemporaryEntity::class,
        PrivacyFeatureToggles::class
    ]
)
abstract class PrivacyConfigDatabase : RoomDatabase() {
    abstract fun httpsDao(): HttpsDao
    abstract fun gpcDao(): GpcDao
    abstract fun contentBlockingDao(): ContentBlockingDao
    abstract fun unprotectedTemporaryDao(): UnprotectedTemporaryDao
    abstract fun privacyFeatureTogglesDao(): PrivacyFeatureTogglesDao
}
