/*
 * Hands out the injected set of ViewModelFactoryPlugin instances as a plugin point. getPlugins
 * returns that same set, so its contents are whatever the graph contributed.
 */
package com.calrotro.app.global.plugins.view_model

import com.calrotro.app.global.plugins.PluginPoint
import javax.inject.Inject

class ViewModelFactoryPluginPoint @Inject constructor(
    private val plugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>
) : PluginPoint<ViewModelFactoryPlugin> {

    override fun getPlugins(): Collection<ViewModelFactoryPlugin> = plugins
}
