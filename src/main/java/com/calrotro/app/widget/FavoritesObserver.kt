/*
 * A LifecycleObserver injected with a context, the favorites repository and a coroutine scope. It
 * declares no lifecycle callbacks.
 */
package com.calrotro.app.widget

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.bookmarks.model.FavoritesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class FavoritesObserver @Inject constructor(
    private val context: Context,
    private val favoritesRepository: FavoritesRepository,
    private val appCoroutineScope: CoroutineScope
) : LifecycleObserver
