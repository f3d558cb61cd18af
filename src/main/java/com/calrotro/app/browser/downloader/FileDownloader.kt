/*
 * Pairs a data-URI downloader with a network file downloader; callers pass in both.
 */
package com.calrotro.app.browser.downloader

class FileDownloader(
    private val dataUriDownloader: DataUriDownloader,
    private val networkFileDownloader: NetworkFileDownloader
)
