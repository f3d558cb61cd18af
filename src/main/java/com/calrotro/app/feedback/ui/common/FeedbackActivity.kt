/*
 * An empty subclass of the app's base activity, with no members of its own.
 */
package com.calrotro.app.feedback.ui.common

import com.calrotro.app.global.DuckDuckGoActivity

class FeedbackActivity : DuckDuckGoActivity()
