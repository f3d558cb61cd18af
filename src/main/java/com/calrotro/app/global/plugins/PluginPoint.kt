/*
 * Common contract by which a plugin point hands out every plugin registered for one type T.
 */
package com.calrotro.app.global.plugins

interface PluginPoint<T> {
    fun getPlugins(): Collection<T>
}
