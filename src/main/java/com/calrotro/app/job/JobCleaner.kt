/*
 * Declares the JobCleaner contract, which AndroidJobCleaner implements over WorkManager.
 */
package com.calrotro.app.job

interface JobCleaner
