/*
 * Interface for user-event storage, implemented by AppUserEventsStore.
 */
package com.calrotro.app.global.events.db

interface UserEventsStore
