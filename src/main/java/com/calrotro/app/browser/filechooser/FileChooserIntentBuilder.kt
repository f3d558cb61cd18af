/*
 * Has no dependencies; its empty injectable constructor lets the graph create it anywhere.
 */
package com.calrotro.app.browser.filechooser

import javax.inject.Inject

class FileChooserIntentBuilder @Inject constructor()
