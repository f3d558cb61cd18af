/*
 * Stateless class with an empty injectable constructor, built by Dagger without a module.
 */
package com.calrotro.app.feedback.api

import javax.inject.Inject

class SubReasonApiMapper @Inject constructor()
