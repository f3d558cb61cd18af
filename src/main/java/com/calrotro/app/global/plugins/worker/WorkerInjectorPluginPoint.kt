/*
 * Collects every WorkerInjectorPlugin the graph contributes and exposes them through PluginPoint.
 * @JvmSuppressWildcards keeps the Java parameter type as Set<WorkerInjectorPlugin>, which is the
 * type the Dagger set binding provides.
 */
package com.calrotro.app.global.plugins.worker

import com.calrotro.app.global.plugins.PluginPoint
import javax.inject.Inject

class WorkerInjectorPluginPoint @Inject constructor(
    private val plugins: Set<@JvmSuppressWildcards WorkerInjectorPlugin>
) : PluginPoint<WorkerInjectorPlugin> {

    override fun getPlugins(): Collection<WorkerInjectorPlugin> = plugins
}
