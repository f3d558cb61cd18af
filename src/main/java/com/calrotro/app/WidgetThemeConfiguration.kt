/*
 * Subclass of DuckDuckGoActivity that adds no members; all its behavior is inherited.
 */
package com.calrotro.app

import com.calrotro.app.global.DuckDuckGoActivity

class WidgetThemeConfiguration : DuckDuckGoActivity()
