/*
 * Contract for fetching favicons; FaviconModule binds it to GlideFaviconDownloader as a singleton.
 */
package com.calrotro.app.browser.favicon

interface FaviconDownloader
