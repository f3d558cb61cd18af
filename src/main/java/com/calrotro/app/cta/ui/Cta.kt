package com.calrotro.app.cta.ui

/**
 * A call to action shown to the user.
 */
interface Cta
