/*
 * Anvil adds this interface to the app graph, which then hands out the onboarding activity
 * component's factory on request.
 */
package com.calrotro.app.di.component

import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppObjectGraph::class)
interface OnboardingActivityComponentProvider {
    fun provideOnboardingActivityComponentFactory(): OnboardingActivityComponent.Factory
}
