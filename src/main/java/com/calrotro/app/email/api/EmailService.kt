package com.calrotro.app.email.api

/**
 * The email protection API; this program calls none of its endpoints.
 */
interface EmailService
