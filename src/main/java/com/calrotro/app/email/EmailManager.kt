/*
 * Keeps the email service, data store, dispatcher provider and app coroutine scope. EmailModule
 * provides it as a singleton, so every consumer in that graph shares one instance.
 */
package com.calrotro.app.email

import com.calrotro.app.email.api.EmailService
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.global.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class EmailManager(
    private val emailService: EmailService,
    private val emailDataStore: EmailDataStore,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
)
