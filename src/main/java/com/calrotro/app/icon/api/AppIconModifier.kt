/*
 * Provides an IconModifier implementation, built by injection from a Context and the app's
 * AppShortcutCreator.
 */
package com.calrotro.app.icon.api

import android.content.Context
import com.calrotro.app.global.shortcut.AppShortcutCreator
import javax.inject.Inject

class AppIconModifier @Inject constructor(
    private val context: Context,
    private val appShortcutCreator: AppShortcutCreator
) : IconModifier
