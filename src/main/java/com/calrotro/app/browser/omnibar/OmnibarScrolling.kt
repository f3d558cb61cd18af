/*
 * Dependency-free and constructor-injectable, so the graph can build it anywhere.
 */
package com.calrotro.app.browser.omnibar

import javax.inject.Inject

class OmnibarScrolling @Inject constructor()
