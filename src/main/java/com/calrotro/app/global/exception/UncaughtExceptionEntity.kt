/*
 * Room row recording one uncaught exception with its source, message, version and timestamp.
 */
package com.calrotro.app.global.exception

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The default id of 0 lets Room generate the key on insert.
 */
@Entity
data class UncaughtExceptionEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val exceptionSource: UncaughtExceptionSource,
    val message: String,
    val version: String,
    val timestamp: Long
)
