/*
 * Main-reason feedback fragment with no members beyond the inherited, injected view model factory.
 */
package com.calrotro.app.feedback.ui.negative.mainreason

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class MainReasonNegativeFeedbackFragment : FeedbackFragment()
