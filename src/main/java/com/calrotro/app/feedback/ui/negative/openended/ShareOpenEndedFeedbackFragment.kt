/*
 * Open-ended feedback fragment that only carries the viewModelFactory injected into its base.
 */
package com.calrotro.app.feedback.ui.negative.openended

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class ShareOpenEndedFeedbackFragment : FeedbackFragment()
