/*
 * Stateless class with an empty injectable constructor, so Dagger can build it without a module.
 */
package com.calrotro.app.drm

import javax.inject.Inject

class DrmRequestManager @Inject constructor()
