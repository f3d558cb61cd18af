/*
 * Dependency-free and constructor-injectable, so the graph can build it anywhere.
 */
package com.calrotro.app.browser.shortcut

import javax.inject.Inject

class ShortcutBuilder @Inject constructor()
