/*
 * Interface with no members; BrowserModule binds it to a single shared WebViewDataManager.
 */
package com.calrotro.app.browser

interface WebDataManager
