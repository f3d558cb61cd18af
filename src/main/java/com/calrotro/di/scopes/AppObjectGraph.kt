package com.calrotro.di.scopes

/**
 * Anvil scope marker of the application graph.
 */
abstract class AppObjectGraph private constructor()
