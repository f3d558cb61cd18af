/*
 * Holds the screen state for the history list and turns user actions into one-off commands. From
 * construction until onCleared, it observes the DAO's newest-first LiveData. Each emission
 * rebuilds ViewState: whether to show the list, whether search is enabled, and the entries
 * themselves. Select, share and delete requests only post a Command for the view. delete and
 * deleteAll remove rows on the IO dispatcher.
 */
package com.calrotro.app.historic.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.SingleLiveEvent
import com.calrotro.app.historic.db.HistoricEntity
import com.calrotro.app.historic.db.HistoricsDao
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class HistoricsViewModel(
    val dao: HistoricsDao,
    private val faviconManager: FaviconManager,
    private val dispatcherProvider: DispatcherProvider
) : ViewModel() {

    data class ViewState(
        val showHistorics: Boolean = false,
        val enableSearch: Boolean = false,
        val historics: List<HistoricEntity> = emptyList()
    )

    sealed class Command {
        class OpenHistoric(val historic: HistoricEntity) : Command()
        class ShareHistoric(val historic: HistoricEntity) : Command()
        class ConfirmDeleteHistoric(val historic: HistoricEntity?) : Command()
    }

    private val historics: LiveData<List<HistoricEntity>> = dao.historics()

    val viewState = MutableLiveData<ViewState>()

    val command = SingleLiveEvent<Command>()

    /**
     * Kept in a field so that onCleared can remove this same instance.
     */
    private val historicsObserver = Observer<List<HistoricEntity>> { onHistoricsChanged(it) }

    init {
        viewState.value = ViewState()
        // observeForever has no lifecycle owner, so it stays active until onCleared removes it.
        historics.observeForever(historicsObserver)
    }

    override fun onCleared() {
        super.onCleared()
        historics.removeObserver(historicsObserver)
    }

    private fun onHistoricsChanged(it: List<HistoricEntity>) {
        viewState.value = viewState.value?.copy(
            showHistorics = it.isNotEmpty(),
            enableSearch = it.size > MIN_HISTORICS_FOR_SEARCH,
            historics = it
        )
    }

    fun onSelected(historic: HistoricEntity) {
        command.value = Command.OpenHistoric(historic)
    }

    fun onShareSelected(historic: HistoricEntity) {
        command.value = Command.ShareHistoric(historic)
    }

    fun onDeleteRequested(historic: HistoricEntity?) {
        command.value = Command.ConfirmDeleteHistoric(historic)
    }

    fun delete(historic: HistoricEntity) {
        // NonCancellable lets the deletion finish even if the ViewModel scope is cancelled; the
        // favicon is removed before the row.
        viewModelScope.launch(dispatcherProvider.io() + NonCancellable) {
            faviconManager.deletePersistedFavicon(historic.url)
            dao.delete(historic)
        }
    }

    fun deleteAll() {
        viewModelScope.launch(dispatcherProvider.io() + NonCancellable) {
            // Deletes only the list the LiveData last delivered; before the first emission the
            // value is null and nothing is deleted.
            this@HistoricsViewModel.historics.value?.forEach {
                dao.delete(it)
            }
        }
    }

    companion object {
        private const val MIN_HISTORICS_FOR_SEARCH = 3
    }
}
