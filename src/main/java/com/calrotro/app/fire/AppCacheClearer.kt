/*
 * Holds a context and a FileDeleter; with no Inject annotation, a provider method must build it.
 */
package com.calrotro.app.fire

import android.content.Context
import com.calrotro.app.global.file.FileDeleter

class AppCacheClearer(
    private val context: Context,
    private val fileDeleter: FileDeleter
)
