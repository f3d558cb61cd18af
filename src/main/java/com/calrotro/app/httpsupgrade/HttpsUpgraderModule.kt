/*
 * Adds HttpsUpgraderImpl to the LifecycleObserver set of AppObjectGraph. Because that class is
 * @Singleton, the set entry is the same object callers receive as HttpsUpgrader.
 */
package com.calrotro.app.httpsupgrade

import androidx.lifecycle.LifecycleObserver

import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The HTTPS upgrader watches the app lifecycle.
 */
@Module
@ContributesTo(AppObjectGraph::class)
abstract class HttpsUpgraderModule {

    @Binds
    @IntoSet
    abstract fun bindHttpsUpgraderObserver(httpsUpgrader: HttpsUpgraderImpl): LifecycleObserver
}
