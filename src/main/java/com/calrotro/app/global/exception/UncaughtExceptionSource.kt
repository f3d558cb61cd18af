/*
 * Enum stored by its name in the exceptionSource column of UncaughtExceptionEntity.
 */
package com.calrotro.app.global.exception

enum class UncaughtExceptionSource
