/*
 * Adds an injected PlayStoreUtils field; like the inherited viewModelFactory, it must not be read
 * before injection.
 */
package com.calrotro.app.feedback.ui.positive.initial

import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.app.playstore.PlayStoreUtils
import javax.inject.Inject

class PositiveFeedbackLandingFragment : FeedbackFragment() {

    @Inject
    lateinit var playStoreUtils: PlayStoreUtils
}
