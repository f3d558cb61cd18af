/*
 * Interface with no members; BrowserModule binds it to WebViewLongPressHandler.
 */
package com.calrotro.app.browser

interface LongPressHandler
