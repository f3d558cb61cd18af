/*
 * Activity for the Global Privacy Control screen, with no members beyond those of its superclass.
 */
package com.calrotro.app.globalprivacycontrol.ui

import com.calrotro.app.global.DuckDuckGoActivity

class GlobalPrivacyControlActivity : DuckDuckGoActivity()
