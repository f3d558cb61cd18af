/*
 * Pairs a GPC feature state string with its exception entities.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.privacy.config.store.GpcExceptionEntity

data class GpcFeature(
    val state: String,
    val exceptions: List<GpcExceptionEntity>
)
