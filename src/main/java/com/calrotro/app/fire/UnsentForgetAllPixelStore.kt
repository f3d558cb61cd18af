package com.calrotro.app.fire

/**
 * Interface with no members; the class backed by SharedPreferences is the shown implementation.
 */
interface UnsentForgetAllPixelStore
