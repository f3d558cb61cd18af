/*
 * Interface for migration storage, implemented by MigrationSharedPreferences.
 */
package com.calrotro.app.global.migrations

interface MigrationStore
