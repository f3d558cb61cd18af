package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.historic.db.HistoricEntity
import com.calrotro.app.historic.db.HistoricsDao
import kotlinx.coroutines.launch

class BrowserTabViewModel(
    private val historicsDao: HistoricsDao,
    private val dispatchers: DispatcherProvider
) : ViewModel(), WebViewClientListener {

    /**
     * Records the page in history, timed when it finished: a URL already there gets the new title
     * and time, a new one is inserted.
     */
    override fun pageFinished(url: String, title: String?) {
        val historic = HistoricEntity(title = title, url = url)
        viewModelScope.launch(dispatchers.io()) {
            if (historicsDao.historicsCountByUrl(url) > 0) {
                historicsDao.historicsByQuery(url).blockingGet().filter { it.url == url }.forEach {
                    historicsDao.update(historic.copy(id = it.id))
                }
            } else {
                historicsDao.insert(historic)
            }
        }
    }
}
