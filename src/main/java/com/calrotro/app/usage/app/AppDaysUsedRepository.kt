/*
 * Wraps the days-used DAO and declares no methods of its own.
 */
package com.calrotro.app.usage.app

class AppDaysUsedRepository(private val appDaysUsedDao: AppDaysUsedDao)
