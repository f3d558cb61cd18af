/*
 * Lets several features share view model creation, with each plugin answering only for its own
 * classes.
 */
package com.calrotro.app.global.plugins.view_model

import androidx.lifecycle.ViewModel

/**
 * Makes the view models of one feature; returns null for a class it doesn't make.
 */
interface ViewModelFactoryPlugin {
    fun <T : ViewModel?> create(modelClass: Class<T>): T?
}
