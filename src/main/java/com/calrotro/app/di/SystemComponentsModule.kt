/*
 * Builds system-facing helpers from the Context. PackageManager feeds DeviceAppListProvider, which
 * in turn feeds DeviceAppLookup, and Singleton caches each of the three once per graph. The icon
 * modifier and the fire animation loader are built fresh on every request from the Context, the
 * settings store, the dispatcher provider and the app coroutine scope.
 */
package com.calrotro.app.di

import android.content.Context
import android.content.pm.PackageManager

import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.shortcut.AppShortcutCreator
import com.calrotro.app.icon.api.AppIconModifier
import com.calrotro.app.icon.api.IconModifier
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.systemsearch.DeviceAppListProvider
import com.calrotro.app.systemsearch.DeviceAppLookup

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

/**
 * This module has no ContributesTo, so only a component that names it in its module list gets
 * these bindings.
 */
@Module
class SystemComponentsModule {

    @Provides
    @Singleton
    fun packageManager(context: Context): PackageManager {
        return context.packageManager
    }

    @Provides
    @Singleton
    fun deviceAppsListProvider(packageManager: PackageManager): DeviceAppListProvider {
        return DeviceAppListProvider(packageManager)
    }

    @Provides
    @Singleton
    fun deviceAppLookup(deviceAppListProvider: DeviceAppListProvider): DeviceAppLookup {
        return DeviceAppLookup(deviceAppListProvider)
    }

    /**
     * No scope here, so each injection site receives its own AppIconModifier.
     */
    @Provides
    fun appIconModifier(context: Context, appShortcutCreator: AppShortcutCreator): IconModifier {
        return AppIconModifier(context, appShortcutCreator)
    }

    /**
     * Also unscoped, so every request builds a new FireAnimationLoader.
     */
    @Provides
    fun animatorLoader(
        context: Context,
        settingsDataStore: SettingsDataStore,
        dispatcherProvider: DispatcherProvider,
        appCoroutineScope: CoroutineScope
    ): FireAnimationLoader {
        return FireAnimationLoader(context, settingsDataStore, dispatcherProvider, appCoroutineScope)
    }
}
