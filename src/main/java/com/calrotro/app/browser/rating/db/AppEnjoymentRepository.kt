/*
 * Holds an AppEnjoymentDao for app enjoyment storage and declares no methods.
 */
package com.calrotro.app.browser.rating.db

class AppEnjoymentRepository(
    private val appEnjoymentDao: AppEnjoymentDao
)
