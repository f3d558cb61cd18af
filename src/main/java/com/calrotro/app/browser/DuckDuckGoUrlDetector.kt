/*
 * Empty class with an injectable no-argument constructor; BrowserModule passes one to
 * RequestRewriter.
 */
package com.calrotro.app.browser

import javax.inject.Inject

class DuckDuckGoUrlDetector @Inject constructor()
