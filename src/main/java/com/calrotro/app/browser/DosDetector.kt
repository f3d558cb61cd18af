/*
 * Empty class whose no-argument @Inject constructor lets Dagger create it wherever it is
 * requested.
 */
package com.calrotro.app.browser

import javax.inject.Inject

class DosDetector @Inject constructor()
