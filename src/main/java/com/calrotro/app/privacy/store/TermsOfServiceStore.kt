/*
 * An empty store interface and its single implementation, which holds Moshi and a Context.
 */
package com.calrotro.app.privacy.store

import android.content.Context
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Singleton

interface TermsOfServiceStore

@Singleton
class TermsOfServiceRawStore @Inject constructor(
    private val moshi: Moshi,
    private val context: Context,
) : TermsOfServiceStore
