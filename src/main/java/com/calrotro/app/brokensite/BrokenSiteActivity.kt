/*
 * Subclass of DuckDuckGoActivity that adds no members; all its behavior is inherited.
 */
package com.calrotro.app.brokensite

import com.calrotro.app.global.DuckDuckGoActivity

class BrokenSiteActivity : DuckDuckGoActivity()
