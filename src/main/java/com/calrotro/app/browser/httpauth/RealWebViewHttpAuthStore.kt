/*
 * Implements WebViewHttpAuthStore and observes a lifecycle. It holds the WebView's database
 * together with a database cleaner, a locator, dispatchers and a coroutine scope.
 * WebViewHttpAuthStoreModule binds it as the app-wide implementation.
 */
package com.calrotro.app.browser.httpauth

import android.webkit.WebViewDatabase
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.fire.DatabaseCleaner
import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.global.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealWebViewHttpAuthStore @Inject constructor(
    private val webViewDatabase: WebViewDatabase,
    private val databaseCleaner: DatabaseCleaner,
    private val authDatabaseLocator: DatabaseLocator,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
) : WebViewHttpAuthStore, LifecycleObserver
