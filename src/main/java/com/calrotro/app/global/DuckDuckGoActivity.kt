/*
 * Base for the app's screens: gives each subclass an injected view-model factory and theming
 * store, plus a helper that makes a toolbar its action bar.
 */
package com.calrotro.app.global

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Base activity: injected through the application's Android injector before it is created.
 */
abstract class DuckDuckGoActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var themingDataStore: ThemingDataStore

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because code run during creation may read the
        // lateinit fields, and reading one still unset throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
    }
}
