/*
 * An exemption check, implemented by RealContentBlocking and passed into TrackerDetector.
 */
package com.calrotro.privacy.config.api

interface ContentBlocking {
    /**
     * True when trackers on [url] must not be blocked.
     */
    fun isAnException(url: String): Boolean
}
