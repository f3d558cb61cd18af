/*
 * Email sign-out fragment whose only state is the viewModelFactory inherited from its base.
 */
package com.calrotro.app.email.ui

class EmailProtectionSignOutFragment : EmailProtectionFragment()
