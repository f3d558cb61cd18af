/*
 * Constructor-injectable; its only dependency is a RequestRewriter.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.app.browser.RequestRewriter
import javax.inject.Inject

class QueryUrlConverter @Inject constructor(
    private val requestRewriter: RequestRewriter
)
