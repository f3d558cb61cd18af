/*
 * Holds a Pixel; FilenameExtractor_Factory builds it, and NetworkFileDownloader receives it.
 */
package com.calrotro.app.browser.downloader

import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class FilenameExtractor @Inject constructor(
    private val pixel: Pixel
)
