/*
 * Broken-site feedback fragment whose only state is the injected viewModelFactory it inherits.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class BrokenSiteNegativeFeedbackFragment : FeedbackFragment()
