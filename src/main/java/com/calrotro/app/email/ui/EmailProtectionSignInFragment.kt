/*
 * Email sign-in fragment with no members beyond the inherited, injected view model factory.
 */
package com.calrotro.app.email.ui

class EmailProtectionSignInFragment : EmailProtectionFragment()
