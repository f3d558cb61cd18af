/*
 * Empty class; BrowserModule returns a new one for each request.
 */
package com.calrotro.app.browser.downloader

class BlobConverterInjector
