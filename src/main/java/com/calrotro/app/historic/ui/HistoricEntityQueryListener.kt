/*
 * Filters a fixed in-memory list of historic entries as the SearchView text changes, handing the
 * matches to the adapter and asking it to redraw.
 */
package com.calrotro.app.historic.ui

import androidx.appcompat.widget.SearchView
import com.calrotro.app.historic.db.HistoricEntity

class HistoricEntityQueryListener(
    val historics: List<HistoricEntity>?,
    val adapter: HistoricsActivity.HistoricsAdapter
) : SearchView.OnQueryTextListener {

    override fun onQueryTextChange(newText: String): Boolean {
        // With a null list there is nothing to filter, so the adapter keeps whatever it already
        // shows.
        historics?.let {
            adapter.historics = filter(newText, it)
            adapter.notifyDataSetChanged()
        }
        return true
    }

    private fun filter(query: String, historics: List<HistoricEntity>): List<HistoricEntity> {
        val lowerQuery = query.toLowerCase()

        val filteredHistoric = mutableListOf<HistoricEntity>()
        for (historic in historics) {
            // A null title never matches, and an empty query matches every entry because
            // contains("") is true.
            val matchTitle = historic.title?.toLowerCase()?.contains(lowerQuery) ?: false
            val matchUrl = historic.url.contains(lowerQuery)
            if (matchTitle || matchUrl) {
                filteredHistoric.add(historic)
            }
        }
        return filteredHistoric
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        // Returning false leaves the submit to the SearchView's default handling; filtering
        // already happened while typing.
        return false
    }
}
