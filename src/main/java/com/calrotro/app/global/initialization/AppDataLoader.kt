/*
 * Injectable lifecycle observer holding the app-wide coroutine scope together with the
 * terms-of-service store and the privacy practices.
 */
package com.calrotro.app.global.initialization

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.privacy.model.PrivacyPractices
import com.calrotro.app.privacy.store.TermsOfServiceStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AppDataLoader @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val termsOfServiceStore: TermsOfServiceStore,
    private val privacyPractices: PrivacyPractices
) : LifecycleObserver
