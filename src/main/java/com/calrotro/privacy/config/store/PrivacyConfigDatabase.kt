package com.calrotro.privacy.config.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.privacy.config.store.features.https.HttpsDao

@Database(
    exportSchema = true,
    version = 1,
    entities = [
        HttpsExceptionEntity::class,
        GpcExceptionEntity::class,
        ContentBlockingExceptionEntity::class
    ]
)
abstract class PrivacyConfigDatabase : RoomDatabase() {
    abstract fun httpsDao(): HttpsDao
}
