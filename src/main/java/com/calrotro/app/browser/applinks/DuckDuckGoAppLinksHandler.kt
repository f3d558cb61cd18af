/*
 * Empty class with an injectable constructor, reached through a Provider in
 * BrowserTabViewModelFactory.
 */
package com.calrotro.app.browser.applinks

import javax.inject.Inject

class DuckDuckGoAppLinksHandler @Inject constructor()
