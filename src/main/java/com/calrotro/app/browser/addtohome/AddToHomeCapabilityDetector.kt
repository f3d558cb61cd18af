/*
 * Interface with no members; BrowserModule binds it to AddToHomeSystemCapabilityDetector, created
 * anew per request.
 */
package com.calrotro.app.browser.addtohome

interface AddToHomeCapabilityDetector
