/*
 * Sub-reason feedback fragment that adds nothing to the injected base fragment.
 */
package com.calrotro.app.feedback.ui.negative.subreason

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class SubReasonNegativeFeedbackFragment : FeedbackFragment()
