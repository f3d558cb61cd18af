/*
 * Adds AppShortcutCreator to the LifecycleObserver set of AppObjectGraph through a @Provides
 * method. Because the method is @Provides, the module is a concrete class, and the factory calls
 * the method on an instance of it.
 */
package com.calrotro.app.global.shortcut

import androidx.lifecycle.LifecycleObserver

import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppObjectGraph::class)
class AppShortcutCreatorModule {

    @Provides
    @IntoSet
    fun provideAppShortcutCreatorObserver(appShortcutCreator: AppShortcutCreator): LifecycleObserver {
        return appShortcutCreator
    }
}
