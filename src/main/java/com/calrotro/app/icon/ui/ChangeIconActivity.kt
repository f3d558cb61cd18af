/*
 * Declares ChangeIconActivity, a screen built on the app's shared base activity class.
 */
package com.calrotro.app.icon.ui

import com.calrotro.app.global.DuckDuckGoActivity

class ChangeIconActivity : DuckDuckGoActivity()
