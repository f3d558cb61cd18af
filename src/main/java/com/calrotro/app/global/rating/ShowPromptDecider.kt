/*
 * Holds the days-used and app enjoyment repositories. PromptTypeDecider takes two separate
 * instances of this class.
 */
package com.calrotro.app.global.rating

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository
import com.calrotro.app.usage.app.AppDaysUsedRepository

class ShowPromptDecider(
    private val appDaysUsedRepository: AppDaysUsedRepository,
    private val appEnjoymentRepository: AppEnjoymentRepository
)
