/*
 * Subclass of DuckDuckGoActivity that adds no members; all its behavior is inherited.
 */
package com.calrotro.app.about

import com.calrotro.app.global.DuckDuckGoActivity

class AboutDuckDuckGoActivity : DuckDuckGoActivity()
