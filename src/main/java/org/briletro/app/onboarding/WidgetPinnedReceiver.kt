/*
 * Delivers the launcher's widget-pinned callback. getPendingIntent packs a name and a serializable
 * completion into a broadcast aimed at this receiver, and onReceive calls that completion's
 * onReceiveWidget.
 */
package org.briletro.app.onboarding

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

/**
 * Broadcast Receiver class for receiving widget callbacks
*/
class WidgetPinnedReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d("FBO:TEST", "onReceive")
        if (context != null && intent != null) {
            val appWidgetId = intent.getIntExtra(
                AppWidgetManager.EXTRA_APPWIDGET_ID,
                -1
            )
            // -1 is the default for a missing id, so intents without EXTRA_APPWIDGET_ID are
            // ignored.
            if (appWidgetId != -1) {
                Log.d("FBO:TEST", "onReceive: widget name = ${intent.getStringExtra(WIDGET_NAME)}")
                val obj = intent.getSerializableExtra(WIDGET_CALLBACK_BLOCK) as WelcomeCompletionInterface
                obj.onReceiveWidget()
            }
        }
    }

    companion object {
        const val BROADCAST_ID = 123456
        const val WIDGET_NAME = "WIDGET_NAME"
        const val WIDGET_CALLBACK_BLOCK = "WIDGET_CALLBACK_BLOCK"

        fun getPendingIntent(context: Context, widgetName: String, welcomeInterface: WelcomeCompletionInterface): PendingIntent {
            val intent = Intent(context, WidgetPinnedReceiver::class.java)
            val bundle = Bundle()
            bundle.putString(WIDGET_NAME, widgetName)
            // The name goes in through a Bundle and the completion through putExtra, and both end
            // up in the same extras.
            intent.putExtras(bundle)

            intent.putExtra(WIDGET_CALLBACK_BLOCK, welcomeInterface)

            // The fixed request code with FLAG_UPDATE_CURRENT means every call reuses one
            // PendingIntent and replaces its extras with the latest ones.
            return PendingIntent.getBroadcast(
                context, BROADCAST_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }
}
