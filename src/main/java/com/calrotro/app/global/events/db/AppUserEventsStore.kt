/*
 * Injectable UserEventsStore holding the user-events DAO and a dispatcher provider.
 */
package com.calrotro.app.global.events.db

import com.calrotro.app.global.DispatcherProvider
import javax.inject.Inject

class AppUserEventsStore @Inject constructor(
    private val userEventsDao: UserEventsDao,
    private val dispatcherProvider: DispatcherProvider
) : UserEventsStore
