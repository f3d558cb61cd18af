/*
 * Store built from an Android Context and shared by ResourceSurrogateLoader and
 * ResourceSurrogateListDownloader.
 */
package com.calrotro.app.surrogates.store

import android.content.Context
import javax.inject.Inject

class ResourceSurrogateDataStore @Inject constructor(private val context: Context)
