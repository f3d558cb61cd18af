/*
 * A view model factory plugin with no dependencies. Anvil contributes it to the app object graph's
 * ViewModelFactoryPlugin set.
 */
package com.calrotro.app.privacy.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppObjectGraph::class)
class PrivacyPracticesViewModelFactory @Inject constructor() : ViewModelFactoryPlugin {

    /** Makes none: no view model of this screen is in the build yet. */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
