/*
 * Provides widget helpers: one shared capabilities object built on the injected Context, and a new
 * grid calculator for every request, since that provider has no scope.
 */
package com.calrotro.app.di

import android.content.Context

import com.calrotro.app.widget.ui.AppWidgetCapabilities
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.widget.SearchAndFavoritesGridCalculator

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class WidgetModule {

    @Provides
    @Singleton
    fun widgetCapabilities(context: Context): WidgetCapabilities {
        return AppWidgetCapabilities(context)
    }

    @Provides
    fun gridCalculator(): SearchAndFavoritesGridCalculator {
        return SearchAndFavoritesGridCalculator()
    }
}
