/*
 * Stateless, with an empty injectable constructor, so Dagger builds it without a module.
 */
package com.calrotro.app.email.waitlist

import javax.inject.Inject

class WaitlistWorkRequestBuilder @Inject constructor()
