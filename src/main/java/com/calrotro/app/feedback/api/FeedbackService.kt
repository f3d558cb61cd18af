package com.calrotro.app.feedback.api

/**
 * The feedback API; this program calls none of its endpoints.
 */
interface FeedbackService
