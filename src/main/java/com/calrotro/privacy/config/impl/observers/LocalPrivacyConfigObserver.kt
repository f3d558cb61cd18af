/*
 * App-wide single LifecycleObserver, contributed into the set of lifecycle observers, that holds a
 * Context, the privacy config persister, the app's coroutine scope and a dispatcher provider; it
 * declares no lifecycle callbacks of its own.
 */
package com.calrotro.privacy.config.impl.observers

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.PrivacyConfigPersister
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Singleton
@ContributesMultibinding(AppObjectGraph::class)
class LocalPrivacyConfigObserver @Inject constructor(
    private val context: Context,
    private val privacyConfigPersister: PrivacyConfigPersister,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : LifecycleObserver
