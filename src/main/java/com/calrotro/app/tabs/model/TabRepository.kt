/*
 * Repository type implemented by TabDataRepository; TabsDbSanitizer and
 * TabSwitcherViewModelFactory depend on it.
 */
package com.calrotro.app.tabs.model

interface TabRepository
