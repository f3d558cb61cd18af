package com.calrotro.privacy.config.store

class PrivacyFeatureTogglesRepository(database: PrivacyConfigDatabase)
