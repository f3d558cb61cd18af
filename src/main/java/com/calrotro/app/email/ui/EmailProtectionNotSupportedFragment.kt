/*
 * Email fragment that adds nothing to its base, so it only carries the injected view model
 * factory.
 */
package com.calrotro.app.email.ui

class EmailProtectionNotSupportedFragment : EmailProtectionFragment()
