/*
 * Keeps Play Store utilities, the search count DAO, a Context and two ShowPromptDecider instances:
 * one passed as the initial decider and one as the secondary.
 */
package com.calrotro.app.global.rating

import android.content.Context
import com.calrotro.app.playstore.PlayStoreUtils
import com.calrotro.app.usage.search.SearchCountDao

class PromptTypeDecider(
    private val playStoreUtils: PlayStoreUtils,
    private val searchCountDao: SearchCountDao,
    private val initialPromptDecider: ShowPromptDecider,
    private val secondaryPromptDecider: ShowPromptDecider,
    private val context: Context
)
