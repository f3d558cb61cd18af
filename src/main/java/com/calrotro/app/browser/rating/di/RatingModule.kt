/*
 * Wires the app-enjoyment prompt flow into the graph. One AppEnjoymentPromptEmitter is shared by
 * the lifecycle observer, which also gets a PromptTypeDecider, and by the user event recorder,
 * which pairs it with the repository. The repository wraps the DAO taken from AppDatabase.
 * PromptTypeDecider combines two ShowPromptDecider instances that differ only in their @Named
 * qualifiers.
 */
package com.calrotro.app.browser.rating.di

import android.content.Context

import androidx.lifecycle.LifecycleObserver

import com.calrotro.app.browser.rating.db.AppEnjoymentDao
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.global.rating.PromptTypeDecider
import com.calrotro.app.global.rating.ShowPromptDecider
import com.calrotro.app.playstore.PlayStoreUtils
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.app.usage.search.SearchCountDao

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

@Module
class RatingModule {

    @Provides
    @Singleton
    @IntoSet
    fun appEnjoymentManagerObserver(
        appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
        promptTypeDecider: PromptTypeDecider,
        appCoroutineScope: CoroutineScope
    ): LifecycleObserver {
        return AppEnjoymentLifecycleObserver(appEnjoymentPromptEmitter, promptTypeDecider, appCoroutineScope)
    }

    @Provides
    @Singleton
    fun appEnjoymentPromptEmitter(): AppEnjoymentPromptEmitter {
        return AppEnjoymentPromptEmitter()
    }

    @Provides
    fun promptTypeDecider(
        playStoreUtils: PlayStoreUtils,
        searchCountDao: SearchCountDao,
        @Named("initialPromptDecider") initialPromptDecider: ShowPromptDecider,
        @Named("secondaryPromptDecider") secondaryPromptDecider: ShowPromptDecider,
        context: Context
    ): PromptTypeDecider {
        return PromptTypeDecider(playStoreUtils, searchCountDao, initialPromptDecider, secondaryPromptDecider, context)
    }

    @Provides
    @Named("initialPromptDecider")
    fun initialPromptDecider(
        appDaysUsedRepository: AppDaysUsedRepository,
        appEnjoymentRepository: AppEnjoymentRepository
    ): ShowPromptDecider {
        return ShowPromptDecider(appDaysUsedRepository, appEnjoymentRepository)
    }

    @Provides
    @Named("secondaryPromptDecider")
    fun secondaryPromptDecider(
        appDaysUsedRepository: AppDaysUsedRepository,
        appEnjoymentRepository: AppEnjoymentRepository
    ): ShowPromptDecider {
        return ShowPromptDecider(appDaysUsedRepository, appEnjoymentRepository)
    }

    @Provides
    fun playStoreUtils(context: Context): PlayStoreUtils {
        return PlayStoreUtils(context)
    }

    /**
     * Singleton, so the recorder and both deciders read and write through one repository.
     */
    @Provides
    @Singleton
    fun appEnjoymentRepository(appEnjoymentDao: AppEnjoymentDao): AppEnjoymentRepository {
        return AppEnjoymentRepository(appEnjoymentDao)
    }

    @Provides
    @Singleton
    fun appEnjoymentDao(database: AppDatabase): AppEnjoymentDao {
        return database.appEnjoymentDao()
    }

    @Provides
    @Singleton
    fun appEnjoymentUserEventRecorder(
        appEnjoymentRepository: AppEnjoymentRepository,
        appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter
    ): AppEnjoymentUserEventRecorder {
        return AppEnjoymentUserEventRecorder(appEnjoymentRepository, appEnjoymentPromptEmitter)
    }
}
