package com.calrotro.app.fire

/**
 * Has only a default constructor and no injection annotation or dependencies.
 */
class DatabaseCleaner
