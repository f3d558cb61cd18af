/*
 * Empty class whose @Inject constructor lets Dagger build it for DataUriDownloader.
 */
package com.calrotro.app.browser.downloader

import javax.inject.Inject

class DataUriParser @Inject constructor()
