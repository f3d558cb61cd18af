/*
 * Maps each domain to a fixed PNG path in the app's private files directory. It reads or deletes
 * that file on the IO dispatcher, so callers never block the main thread on disk access.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.file.FileDeleter
import java.io.File
import kotlinx.coroutines.withContext

/**
 * Keeps one favicon file per domain, under the app's files directory.
 */
class FaviconPersister(
    private val context: Context,
    private val fileDeleter: FileDeleter,
    private val dispatcherProvider: DispatcherProvider
) {

    /**
     * The favicon stored for [domain], or null when there is none.
     */
    suspend fun faviconFile(domain: String): File? = withContext(dispatcherProvider.io()) {
        // A path that does not exist becomes null instead of a File, so callers can test for
        // presence without touching disk again.
        file(domain).takeIf { it.exists() }
    }

    suspend fun deletePersistedFavicon(domain: String) {
        withContext(dispatcherProvider.io()) {
            // File.delete returns false when the file is absent, and that result is ignored.
            // Deleting twice is therefore harmless.
            file(domain).delete()
        }
    }

    /**
     * Example: for domain example.com the path is filesDir/favicons/example.com.png.
     */
    private fun file(domain: String) = File(File(context.filesDir, FAVICONS_DIR), "$domain.png")

    companion object {
        private const val FAVICONS_DIR = "favicons"
    }
}
