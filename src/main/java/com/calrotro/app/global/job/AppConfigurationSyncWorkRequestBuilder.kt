package com.calrotro.app.global.job

import javax.inject.Inject

class AppConfigurationSyncWorkRequestBuilder @Inject constructor()
