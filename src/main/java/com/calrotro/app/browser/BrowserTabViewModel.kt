/*
 * View model for one tab. It calls userPrefsSender.updateUserPoints() once on creation, queues
 * finished pages for history, and passes non-null bookmark URLs to UserPrefsSender. History writes
 * run on a single IO coroutine that drains finishedPages, so the caller's thread never runs the
 * DAO calls.
 */
package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.historic.db.HistoricEntity
import com.calrotro.app.historic.db.HistoricsDao
import com.calrotro.app.settings.userprefs.UserPrefsSender
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class BrowserTabViewModel(
    private val historicsDao: HistoricsDao,
    private val dispatchers: DispatcherProvider,
    private val userPrefsSender: UserPrefsSender
) : ViewModel(), WebViewClientListener {

    /** Finished pages, recorded one after another in the order they finished. */
    private val finishedPages = Channel<HistoricEntity>(Channel.UNLIMITED)

    init {
        viewModelScope.launch { userPrefsSender.updateUserPoints() }
        // A single consumer handles pages one at a time, so two finishes of the same URL cannot
        // both see a count of 0 and insert twice. The loop ends when viewModelScope is cancelled,
        // and any pages still queued are not recorded.
        viewModelScope.launch(dispatchers.io()) {
            for (historic in finishedPages) record(historic)
        }
    }

    /**
     * Records the page in history, timed when it finished: a URL already there gets the new title
     * and time, a new one is inserted.
     */
    override fun pageFinished(url: String, title: String?) {
        // trySend on an unlimited channel does not wait while the channel is open, so the caller
        // returns at once.
        finishedPages.trySend(HistoricEntity(title = title, url = url))
    }

    fun onAddBookmarkSelected(url: String?) {
        url?.let { userPrefsSender.setBookmark(it) }
    }

    private fun record(historic: HistoricEntity) {
        val url = historic.url
        if (historicsDao.historicsCountByUrl(url) > 0) {
            // blockingGet holds the IO thread until the query answers. The filter keeps only rows
            // whose url is exactly equal, so query hits for other URLs stay untouched. Example: if
            // A is stored with id 7, row 7 is rewritten with the new title.
            historicsDao.historicsByQuery(url).blockingGet().filter { it.url == url }.forEach {
                historicsDao.update(historic.copy(id = it.id))
            }
        } else {
            historicsDao.insert(historic)
        }
    }
}
