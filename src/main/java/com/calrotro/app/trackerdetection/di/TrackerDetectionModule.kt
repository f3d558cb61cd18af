/*
 * Tells the dependency graph how to build TrackerDetector from the entity lookup, the user
 * whitelist DAO and the content blocking exceptions. @Singleton makes every injection share one
 * detector.
 */
package com.calrotro.app.trackerdetection.di

import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.app.trackerdetection.TrackerDetector
import com.calrotro.privacy.config.api.ContentBlocking

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class TrackerDetectionModule {

    @Provides
    @Singleton
    fun trackerDetector(
        entityLookup: EntityLookup,
        userWhitelistDao: UserWhitelistDao,
        contentBlocking: ContentBlocking
    ): TrackerDetector {
        return TrackerDetector(entityLookup, userWhitelistDao, contentBlocking)
    }
}
