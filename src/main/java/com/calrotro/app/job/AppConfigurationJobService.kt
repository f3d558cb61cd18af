/*
 * Holds a field-injected JobScheduler; because the field is lateinit, reading it before injection
 * throws.
 */
package com.calrotro.app.job

import android.app.job.JobScheduler
import javax.inject.Inject

class AppConfigurationJobService {

    @Inject
    lateinit var jobScheduler: JobScheduler
}
