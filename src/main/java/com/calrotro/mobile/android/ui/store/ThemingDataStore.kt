/*
 * An interface for theming storage that declares no members.
 */
package com.calrotro.mobile.android.ui.store

interface ThemingDataStore
