package com.calrotro.app.global.api

import android.content.Context
import com.calrotro.app.browser.useragent.UserAgentProvider

class ApiRequestInterceptor(
    private val context: Context,
    private val userAgentProvider: UserAgentProvider
)
