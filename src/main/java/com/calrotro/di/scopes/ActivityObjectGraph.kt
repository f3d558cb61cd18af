package com.calrotro.di.scopes

/**
 * Anvil scope marker of the per-screen (activity, fragment, service) subcomponents.
 */
abstract class ActivityObjectGraph private constructor()
