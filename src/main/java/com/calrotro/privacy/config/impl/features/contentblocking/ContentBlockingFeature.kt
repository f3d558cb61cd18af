/*
 * Holds a content blocking feature's state string together with its exception entities.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.privacy.config.store.ContentBlockingExceptionEntity

data class ContentBlockingFeature(
    val state: String,
    val exceptions: List<ContentBlockingExceptionEntity>,
)
