/*
 * Holds a DataUriParser, supplied by Dagger through the @Inject constructor.
 */
package com.calrotro.app.browser.downloader

import javax.inject.Inject

class DataUriDownloader @Inject constructor(
    private val dataUriParser: DataUriParser
)
