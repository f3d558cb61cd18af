/*
 * Interface with no members; HttpsUpgradeDataDownloader receives an implementation through
 * injection.
 */
package com.calrotro.app.httpsupgrade.api

interface HttpsUpgradeService
