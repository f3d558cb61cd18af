/*
 * Declares a repository type that is built from the privacy config database.
 */
package com.calrotro.privacy.config.store

class PrivacyConfigRepository(database: PrivacyConfigDatabase)
