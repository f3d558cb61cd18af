/*
 * An injectable class with no arguments that implements both listener interfaces and overrides
 * nothing.
 */
package com.calrotro.app.referral

import com.calrotro.app.statistics.AtbInitializerListener
import javax.inject.Inject

class EmptyReferrerStateListener @Inject constructor() : AppInstallationReferrerStateListener, AtbInitializerListener
