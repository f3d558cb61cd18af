/*
 * Declares the subcomponent that injects one SurveyActivity, merging all Anvil contributions for
 * the activity graph scope with the listed module.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.SurveyActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.survey.ui.SurveyActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        SurveyActivityComponentAnvilModule::class,
    ],
)
/**
 * Scoped bindings are created once for each built subcomponent, so every new survey activity gets
 * fresh ones.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
interface SurveyActivityComponent : AndroidInjector<SurveyActivity> {
    /**
     * create binds the given activity and returns a newly built injector for it.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SurveyActivity>
}
