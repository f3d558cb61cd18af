/*
 * Activity for the add-widget instructions screen, adding nothing to its base activity.
 */
package com.calrotro.app.widget.ui

import com.calrotro.app.global.DuckDuckGoActivity

class AddWidgetInstructionsActivity : DuckDuckGoActivity()
