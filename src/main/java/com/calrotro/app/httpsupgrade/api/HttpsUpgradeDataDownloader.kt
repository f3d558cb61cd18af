/*
 * Injectable class holding an HttpsUpgradeService, the HttpsUpgrader, the data persister and the
 * false-positives DAO. It depends on the upgrader's interface, so it receives whatever
 * implementation the graph binds to it.
 */
package com.calrotro.app.httpsupgrade.api

import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao
import javax.inject.Inject

class HttpsUpgradeDataDownloader @Inject constructor(
    private val service: HttpsUpgradeService,
    private val httpsUpgrader: HttpsUpgrader,
    private val dataPersister: HttpsDataPersister,
    private val bloomFalsePositivesDao: HttpsFalsePositivesDao,
)
