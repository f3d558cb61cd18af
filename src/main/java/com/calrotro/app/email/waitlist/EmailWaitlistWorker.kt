/*
 * Plain class with four lateinit fields filled by field injection and no constructor parameters.
 * Reading any of them before injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.email.waitlist

import com.calrotro.app.email.EmailManager
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.model.WaitlistCodeNotification
import javax.inject.Inject

class EmailWaitlistWorker {

    @Inject
    lateinit var emailManager: EmailManager

    @Inject
    lateinit var notificationSender: NotificationSender

    @Inject
    lateinit var notification: WaitlistCodeNotification

    @Inject
    lateinit var waitlistWorkRequestBuilder: WaitlistWorkRequestBuilder
}
