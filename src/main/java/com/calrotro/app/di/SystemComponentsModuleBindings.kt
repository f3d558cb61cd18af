/*
 * Adds FireAnimationLoader to the app graph's LifecycleObserver set, so any code that registers
 * that set with a lifecycle also drives the loader.
 */
package com.calrotro.app.di

import androidx.lifecycle.LifecycleObserver

import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The fire animation loader watches the app lifecycle.
 */
@Module
@ContributesTo(AppObjectGraph::class)
abstract class SystemComponentsModuleBindings {

    /**
     * Abstract with no body: Dagger passes through the loader from its existing
     * FireAnimationLoader binding.
     */
    @Binds
    @IntoSet
    abstract fun bindFireAnimationLoaderObserver(fireAnimationLoader: FireAnimationLoader): LifecycleObserver
}
