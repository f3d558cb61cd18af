/*
 * Declares no members; it is an empty type in the network package.
 */
package com.calrotro.privacy.config.impl.network

interface PrivacyConfigService
