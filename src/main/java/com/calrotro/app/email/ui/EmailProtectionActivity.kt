/*
 * An empty subclass of the app's base activity; it declares no members of its own.
 */
package com.calrotro.app.email.ui

import com.calrotro.app.global.DuckDuckGoActivity

class EmailProtectionActivity : DuckDuckGoActivity()
