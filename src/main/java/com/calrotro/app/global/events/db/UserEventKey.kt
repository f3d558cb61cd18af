/*
 * Enum of user-event keys, stored by name as the primary key of user_events.
 */
package com.calrotro.app.global.events.db

enum class UserEventKey
