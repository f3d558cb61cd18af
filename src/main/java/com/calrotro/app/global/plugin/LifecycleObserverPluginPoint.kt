/*
 * Exposes an injected set of lifecycle observers through the PluginPoint interface.
 */
package com.calrotro.app.global.plugin

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.plugins.PluginPoint
import javax.inject.Inject

class LifecycleObserverPluginPoint @Inject constructor(
    private val plugins: Set<@JvmSuppressWildcards LifecycleObserver>
) : PluginPoint<LifecycleObserver> {

    /**
     * Returns the injected set itself, so callers see exactly the contributed observers.
     */
    override fun getPlugins(): Collection<LifecycleObserver> = plugins
}
