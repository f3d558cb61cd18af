/*
 * Holds an HTTPS feature's state string and its list of exception entities.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.privacy.config.store.HttpsExceptionEntity

data class HttpsFeature(
    val state: String,
    val exceptions: List<HttpsExceptionEntity>,
)
