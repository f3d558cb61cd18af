package com.calrotro.privacy.config.store.features.gpc

import android.content.Context

class GpcDataStore(context: Context)
