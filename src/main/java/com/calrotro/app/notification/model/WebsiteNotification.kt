/*
 * Implements SchedulableNotification for a single URL: the URL fixes the id, the id gates showing
 * through NotificationDao, and the URL travels in the spec bundle to NotificationHandlerService's
 * website action.
 */
package com.calrotro.app.notification.model

import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import com.calrotro.app.notification.NotificationHandlerService
import com.calrotro.app.notification.db.NotificationDao

/**
 * Invites the user to open [url]; shown once per URL.
 */
class WebsiteNotification(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val url: String,
    @StringRes private val titleRes: Int,
    @StringRes private val descriptionRes: Int,
    private val pixelName: String
) : SchedulableNotification {

    /**
     * Because the URL is part of the id, two instances with the same URL share an id, so once
     * either one is sent the other's canShow returns false.
     */
    override val id = "com.calrotro.notification.website.$url"

    override val launchIntent = NotificationHandlerService.WEBSITE

    override val cancelIntent = NotificationHandlerService.CANCEL

    /**
     * A blocking DAO query, so this check runs on whatever thread calls it.
     */
    override suspend fun canShow(): Boolean = !notificationDao.exists(id)

    override suspend fun buildSpecification(): NotificationSpec = object : NotificationSpec {
        // String.hashCode is fixed for a given string, so the same URL always maps to the same
        // notification id and the same pending-intent request code.
        override val systemId = id.hashCode()
        override val title = context.getString(titleRes)
        override val description = context.getString(descriptionRes)
        // Stored under URL_EXTRA, the key that NotificationHandlerService reads when it opens the
        // browser.
        override val bundle = Bundle().apply { putString(NotificationHandlerService.URL_EXTRA, url) }
    }
}
