/*
 * Marker type with no members; it only groups migration plugins into one injectable set.
 */
package com.calrotro.app.global.plugins.migrations

interface MigrationPlugin
