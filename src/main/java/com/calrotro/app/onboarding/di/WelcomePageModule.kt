/*
 * Supplies the welcome page's view-model factory and the DefaultRoleBrowserDialog it uses; neither
 * provider is scoped, so each injection gets new instances.
 */
package com.calrotro.app.onboarding.di

import android.content.Context

import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory
import com.calrotro.app.statistics.pixels.Pixel

import dagger.Module
import dagger.Provides

@Module
class WelcomePageModule {

    /**
     * The dialog argument comes from the provider below, so each factory gets its own dialog built
     * from the injected AppInstallStore.
     */
    @Provides
    fun welcomePageViewModelFactory(
        appInstallStore: AppInstallStore,
        context: Context,
        pixel: Pixel,
        defaultRoleBrowserDialog: DefaultRoleBrowserDialog
    ): WelcomePageViewModelFactory {
        return WelcomePageViewModelFactory(appInstallStore, context, pixel, defaultRoleBrowserDialog)
    }

    /**
     * Each call builds a new dialog around the given AppInstallStore.
     */
    @Provides
    fun defaultRoleBrowserDialog(appInstallStore: AppInstallStore): DefaultRoleBrowserDialog {
        return DefaultRoleBrowserDialog(appInstallStore)
    }
}
