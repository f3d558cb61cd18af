/*
 * Marker type with no members; NetworkFileDownloader receives one through its constructor.
 */
package com.calrotro.app.browser.downloader

interface DownloadFileService
