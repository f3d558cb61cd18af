/*
 * Holds an email manager, a URL detector and a dispatcher provider, all supplied by EmailModule
 * rather than by constructor injection.
 */
package com.calrotro.app.email

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.global.DispatcherProvider

class EmailInjector(
    private val emailManager: EmailManager,
    private val urlDetector: DuckDuckGoUrlDetector,
    private val dispatcherProvider: DispatcherProvider
)
