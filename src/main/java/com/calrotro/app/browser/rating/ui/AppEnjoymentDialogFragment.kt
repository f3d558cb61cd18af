/*
 * Dialog that receives Pixel through its EnjoymentDialog base class.
 */
package com.calrotro.app.browser.rating.ui

class AppEnjoymentDialogFragment : EnjoymentDialog()
