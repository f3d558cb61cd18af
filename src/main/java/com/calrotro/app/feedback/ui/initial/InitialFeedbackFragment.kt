/*
 * Adds an injected themingDataStore to the inherited viewModelFactory; member injection must run
 * before either field is read.
 */
package com.calrotro.app.feedback.ui.initial

import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import javax.inject.Inject

class InitialFeedbackFragment : FeedbackFragment() {

    @Inject
    lateinit var themingDataStore: ThemingDataStore
}
