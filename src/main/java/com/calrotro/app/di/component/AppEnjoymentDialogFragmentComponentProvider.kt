/*
 * Adds an accessor to the merged app component so code can obtain the dialog fragment's
 * subcomponent factory directly.
 */
package com.calrotro.app.di.component

import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppObjectGraph::class)
interface AppEnjoymentDialogFragmentComponentProvider {
    fun provideAppEnjoymentDialogFragmentComponentFactory(): AppEnjoymentDialogFragmentComponent.Factory
}
