/*
 * Fragment that receives a FilenameExtractor by field injection after it is constructed.
 */
package com.calrotro.app.browser

import androidx.fragment.app.Fragment
import com.calrotro.app.browser.downloader.FilenameExtractor
import javax.inject.Inject

class DownloadConfirmationFragment : Fragment() {

    /**
     * lateinit: reading this before injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var filenameExtractor: FilenameExtractor
}
