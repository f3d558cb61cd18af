/*
 * Holds an AppEnjoymentRepository and an AppEnjoymentPromptEmitter, both as private fields.
 */
package com.calrotro.app.global.rating

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository

class AppEnjoymentUserEventRecorder(
    private val appEnjoymentRepository: AppEnjoymentRepository,
    private val appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter
)
