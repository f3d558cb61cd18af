/*
 * Declares how GPC is switched on or off, what script and headers it supplies, and which URLs may
 * use it.
 */
package com.calrotro.privacy.config.api

interface Gpc {
    fun enableGpc()
    fun disableGpc()
    val isEnabled: Boolean
    val gpcJs: String
    fun getHeaders(url: String): Map<String, String>
    fun canUrlAddHeaders(url: String?, existingHeaders: Map<String, String>?): Boolean
    fun canGpcBeUsedByUrl(url: String?): Boolean
}
