/*
 * An activity whose three lateinit fields are set by member injection. Touching any of them before
 * injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.email.ui

import com.calrotro.app.browser.BrowserWebViewClient
import com.calrotro.app.browser.useragent.UserAgentProvider
import com.calrotro.app.email.EmailInjector
import com.calrotro.app.global.DuckDuckGoActivity
import javax.inject.Inject

class EmailWebViewActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var webViewClient: BrowserWebViewClient

    @Inject
    lateinit var emailInjector: EmailInjector
}
