/*
 * Host helpers on Uri; both return null when the Uri has no host.
 */
package com.calrotro.app.global

import android.net.Uri

fun Uri.domain(): String? = host

/**
 * The host without a leading "www.".
 */
fun Uri.getBaseHost(): String? = host?.removePrefix("www.")
