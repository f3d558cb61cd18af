package com.calrotro.app.fire

import androidx.appcompat.app.AppCompatActivity

/**
 * Extends AppCompatActivity directly rather than the app's base activity, and declares no members.
 */
class FireActivity : AppCompatActivity()
