/*
 * Builds the days-used repository once and gives it to a recorder that joins the app's set of
 * LifecycleObservers. Both are @Singleton, so the recorder and every other injection share one
 * repository.
 */
package com.calrotro.app.usage.di

import androidx.lifecycle.LifecycleObserver

import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedRecorder
import com.calrotro.app.usage.app.AppDaysUsedRepository

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

@Module
class AppUsageModule {

    @Provides
    @Singleton
    @IntoSet
    fun appDaysUsedRecorderObserver(
        appDaysUsedRepository: AppDaysUsedRepository,
        appCoroutineScope: CoroutineScope
    ): LifecycleObserver {
        return AppDaysUsedRecorder(appDaysUsedRepository, appCoroutineScope)
    }

    @Provides
    @Singleton
    fun appDaysUsedRespository(appDaysUsedDao: AppDaysUsedDao): AppDaysUsedRepository {
        return AppDaysUsedRepository(appDaysUsedDao)
    }
}
