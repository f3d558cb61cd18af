/*
 * Shows saved browsing history as a list grouped under date headings and lets the user open, share
 * or delete one entry, or delete them all. The activity observes two view model streams: each
 * non-null view state toggles the list against the empty-state text, hands the entries to
 * HistoricsAdapter and refreshes the options menu, while each command opens, shares or deletes an
 * entry. The adapter flattens the entries into header and item rows, inserting a header each time
 * the formatted day changes. Item view holders send row taps and overflow-menu choices back to the
 * view model, which answers through the command stream. The adapter must exist before the
 * observers start, because the state observer writes to it.
 */
package com.calrotro.app.historic.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.domain
import com.calrotro.app.global.getBaseHost
import com.calrotro.app.global.view.html
import com.calrotro.app.historic.db.HistoricEntity
import com.calrotro.mobile.android.ui.view.gone
import com.calrotro.mobile.android.ui.view.show
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class HistoricsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager

    /**
     * Created lazily through ViewModelProvider, so the instance is scoped to this activity's
     * ViewModelStore and outlives configuration changes.
     */
    private val viewModel: HistoricsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[HistoricsViewModel::class.java]
    }
    /**
     * Held so onDestroy can dismiss a delete-all dialog that is still on screen when the activity
     * goes away.
     */
    private var deleteDialog: AlertDialog? = null
    /**
     * Assigned only in setupHistoricsRecycler; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: HistoricsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_historics)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar)

        // Must run before observeViewModel, since the state observer assigns adapter.historics.
        setupHistoricsRecycler()
        observeViewModel()
    }

    private fun setupHistoricsRecycler() {
        adapter = HistoricsAdapter(layoutInflater, viewModel, this, faviconManager)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    private fun observeViewModel() {
        viewModel.viewState.observe(
            this,
            Observer { viewState ->
                viewState?.let {
                    if (viewState.showHistorics) {
                        showHistorics()
                    } else {
                        hideHistorics()
                    }
                    // The setter rebuilds the sectioned rows and redraws the whole list.
                    adapter.historics = it.historics
                    // Makes onPrepareOptionsMenu run again so the search item follows the new
                    // enableSearch flag.
                    invalidateOptionsMenu()
                }
            }
        )

        viewModel.command.observe(this) { command ->
            when (command) {
                is HistoricsViewModel.Command.OpenHistoric -> openHistoric(command.historic)
                is HistoricsViewModel.Command.ConfirmDeleteHistoric -> confirmDeleteHistoric(command.historic)
                is HistoricsViewModel.Command.ShareHistoric -> launchSharePageChooser(command.historic)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.historics_activity_menu, menu)

        val searchItem = menu?.findItem(R.id.action_search)
        // The menu must hold action_search with a SearchView action view; otherwise this non-null
        // cast throws.
        val queryTextView = searchItem?.actionView as SearchView
        // The listener is given the entry list current at inflation time, which is null if no
        // state has arrived yet.
        queryTextView.setOnQueryTextListener(HistoricEntityQueryListener(viewModel.viewState.value?.historics, adapter))

        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.action_search)?.let {
            // The search item stays hidden until a state with enableSearch set has been received.
            it.isVisible = viewModel.viewState.value?.enableSearch ?: false
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.deleteAll) {
            // Null stands for every entry, matching confirmDeleteHistoric and delete, which both
            // read a null historic as delete-all.
            viewModel.onDeleteRequested(null)
        }

        return super.onOptionsItemSelected(item)
    }

    private fun showHistorics() {
        findViewById<RecyclerView>(R.id.recycler).show()
        findViewById<TextView>(R.id.emptyHistorics).gone()
    }

    private fun hideHistorics() {
        findViewById<RecyclerView>(R.id.recycler).gone()
        findViewById<TextView>(R.id.emptyHistorics).show()
    }

    private fun openHistoric(historic: HistoricEntity) {
        startActivity(BrowserActivity.intent(this, historic.url))
        // Finishing removes the history screen, so going back from the browser does not return
        // here.
        finish()
    }

    private fun launchSharePageChooser(historic: HistoricEntity?) {
        // A share command without an entry does nothing.
        historic ?: return
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, historic.url)
        startActivity(Intent.createChooser(share, null))
    }

    private fun confirmDeleteHistoric(historic: HistoricEntity?) {
        // Only delete-all asks for confirmation; a single entry is removed at once.
        if (historic == null) {
            val htmlMessage = getString(R.string.historicDeleteAllConfirmMessage).html(this)
            // The yes button passes the null historic on, which delete turns into
            // viewModel.deleteAll().
            deleteDialog = AlertDialog.Builder(this)
                .setTitle(getString(R.string.dialogConfirmTitle))
                .setMessage(htmlMessage)
                .setPositiveButton(android.R.string.yes, { _, _ -> delete(historic) })
                .setNegativeButton(android.R.string.no, { dialog, _ -> dialog.dismiss() })
                .show()
        } else {
            val message = getString(R.string.historicDeleteConfirmMessage, historic.title)
            val htmlMessage = message.html(this)
            Timber.d("Info: $htmlMessage")
            // No dialog is shown for one entry; the formatted message only reaches the debug log.
            delete(historic)
        }
    }

    private fun delete(historic: HistoricEntity?) {
        if (historic == null) {
            viewModel.deleteAll()
        } else {
            viewModel.delete(historic)
        }
    }

    override fun onDestroy() {
        deleteDialog?.dismiss()
        super.onDestroy()
    }

    class HistoricsAdapter(
        private val layoutInflater: LayoutInflater,
        private val viewModel: HistoricsViewModel,
        private val lifecycleOwner: LifecycleOwner,
        private val faviconManager: FaviconManager
    ) : RecyclerView.Adapter<HistoricsViewHolder>() {
        /**
         * These view type ids must stay distinct and match between getItemViewType and
         * onCreateViewHolder.
         */
        private var TYPE_SECTION = 0
        private val TYPE_HISTORY = 1
        var historics: List<HistoricEntity> = emptyList()
            set(value) {
                field = value
                updateSectionedList()
            }

        /**
         * Any new row list triggers notifyDataSetChanged, rebinding every visible row.
         */
        var sectionedList: List<RecyclerItem> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoricsViewHolder {
            val inflater = LayoutInflater.from(parent.context)

            return when (viewType) {
                TYPE_HISTORY -> {
                    // Entry rows reuse the bookmark entry layout; HistoryItemViewHolder relies on
                    // its overflowMenu, title, subtitle and icon views.
                    val view = inflater.inflate(R.layout.view_bookmark_folder_entry, parent, false)
                    HistoricsViewHolder.HistoryItemViewHolder(
                        layoutInflater,
                        view,
                        viewModel,
                        lifecycleOwner,
                        faviconManager
                    )
                }
                TYPE_SECTION -> {
                    val view = inflater.inflate(R.layout.view_historic_section_title, parent, false)
                    HistoricsViewHolder.HistorySectionViewHolder(
                        view
                    )
                }
                else -> {
                    // Reached only if getItemViewType returns a type other than the two above.
                    throw IllegalArgumentException("Error with history, viewType not found")
                }
            }
        }

        override fun getItemViewType(position: Int) = when (sectionedList[position]) {
            is RecyclerItem.HistorySection -> TYPE_SECTION
            is RecyclerItem.HistoryItem -> TYPE_HISTORY
        }

        override fun onBindViewHolder(holder: HistoricsViewHolder, position: Int) {
            // Reads the row at the holder's adapter position rather than the position argument.
            val recyclerItem = sectionedList[holder.adapterPosition]

            when (recyclerItem) {
                is RecyclerItem.HistorySection -> (holder as HistoricsViewHolder.HistorySectionViewHolder).update(
                    recyclerItem.title
                )
                is RecyclerItem.HistoryItem -> (holder as HistoricsViewHolder.HistoryItemViewHolder).update(
                    recyclerItem.historic
                )
            }
        }

        override fun getItemCount(): Int {
            return sectionedList.size
        }

        /**
         * Turns epoch milliseconds into a day string using the default locale and time zone; for
         * example, 0 becomes "01 January 1970" in UTC with an English locale. Any formatting
         * exception is turned into its text, which then serves as a section title.
         */
        private fun getDateTime(timestamp: Long): String? {
            return try {
                val sdf = SimpleDateFormat("dd MMMM yyyy")
                val netDate = Date(timestamp)
                sdf.format(netDate)
            } catch (e: Exception) {
                e.toString()
            }
        }

        /**
         * A header is added whenever an entry's day differs from the previous entry's, so each day
         * forms one section only if the entries arrive ordered by time. For days A, A, B, A the
         * rows are header A, item, item, header B, item, header A, item.
         */
        private fun updateSectionedList() {
            var list = mutableListOf<RecyclerItem>()
            var sectionTitle: String? = ""
            historics.forEach {
                val date = getDateTime(it.timestamp) ?: ""

                if (!sectionTitle.equals(date)) {
                    list.add(RecyclerItem.HistorySection(date))
                    sectionTitle = date
                }
                list.add(RecyclerItem.HistoryItem(it))
            }
            // A single assignment, so the whole rebuild triggers only one notifyDataSetChanged.
            sectionedList = list
        }
    }

    /**
     * Sealed, so the adapter's casts in onBindViewHolder cover every holder kind.
     */
    sealed class HistoricsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        class HistoryItemViewHolder(
            private val layoutInflater: LayoutInflater,
            itemView: View,
            private val viewModel: HistoricsViewModel,
            private val lifecycleOwner: LifecycleOwner,
            private val faviconManager: FaviconManager
        ) : HistoricsViewHolder(itemView) {
            /**
             * Reassigned on every bind, because recycled holders display different entries over
             * time.
             */
            lateinit var historic: HistoricEntity

            fun update(historic: HistoricEntity) {
                this.historic = historic

                itemView.findViewById<ImageView>(R.id.overflowMenu).contentDescription =
                    itemView.context.getString(R.string.historicOverflowContentDescription, historic.title)
                // An entry with a null or empty title shows its URL's domain, or the full URL when
                // no domain can be parsed.
                itemView.findViewById<TextView>(R.id.title).text =
                    if (historic.title.isNullOrEmpty()) {
                        Uri.parse(historic.url).domain() ?: historic.url
                    } else {
                        historic.title
                    }
                // The subtitle shows the base host, falling back to the full URL string.
                itemView.findViewById<TextView>(R.id.subtitle).text = historic.url.parseDisplayUrl()

                loadFavicon(historic.url)

                // Listeners are set again on every bind so they capture the entry now shown, not
                // one from an earlier binding.
                itemView.findViewById<ImageView>(R.id.overflowMenu).setOnClickListener {
                    showOverFlowMenu(itemView.findViewById<ImageView>(R.id.overflowMenu), historic)
                }

                itemView.setOnClickListener {
                    viewModel.onSelected(historic)
                }
            }

            private fun loadFavicon(url: String) {
                // Runs in the activity's lifecycle scope, so the load is cancelled when the
                // activity is destroyed.
                lifecycleOwner.lifecycleScope.launch {
                    faviconManager.loadToViewFromLocalOrFallback(
                        url = url,
                        view = itemView.findViewById(R.id.icon),
                    )
                }
            }

            private fun String.parseDisplayUrl(): String {
                val uri = Uri.parse(this)
                return uri.getBaseHost() ?: this
            }

            private fun showOverFlowMenu(anchor: ImageView, historic: HistoricEntity) {
                // A new popup is built for each tap and anchored to the overflow icon.
                HistoricsPopupMenu(layoutInflater).apply {
                    contentView.let {
                        // Opening from the menu makes the same view model call as tapping the row.
                        onMenuItemClicked(it.findViewById(R.id.openInNewTab)) { openHistoric(historic) }
                        onMenuItemClicked(it.findViewById(R.id.shareHistoric)) { shareHistoric(historic) }
                        onMenuItemClicked(it.findViewById(R.id.deleteHistoric)) { deleteHistoric(historic) }
                    }

                    show(itemView, anchor)
                }
            }

            private fun openHistoric(historic: HistoricEntity) {
                Timber.i("Opening historic item ${historic.title}")
                viewModel.onSelected(historic)
            }

            private fun shareHistoric(historic: HistoricEntity) {
                Timber.i("Sharing historic item ${historic.title}")
                viewModel.onShareSelected(historic)
            }

            private fun deleteHistoric(historic: HistoricEntity) {
                Timber.i("Deleting historic item ${historic.title}")
                viewModel.onDeleteRequested(historic)
            }
        }

        class HistorySectionViewHolder(itemView: View) : HistoricsViewHolder(itemView) {

            fun update(sectionTitle: String) {
                itemView.findViewById<TextView>(R.id.historicSectionTitle).text = sectionTitle
            }
        }
    }

    /**
     * Rows of the sectioned list: HistorySection is a day header and HistoryItem wraps one history
     * entry.
     */
    sealed class RecyclerItem {
        data class HistorySection(
            val title: String
        ) : RecyclerItem()

        data class HistoryItem(
            val historic: HistoricEntity
        ) : RecyclerItem()
    }

    companion object {
        /**
         * Builds the explicit intent other screens use to open this activity.
         */
        fun intent(context: Context): Intent {
            return Intent(context, HistoricsActivity::class.java)
        }
    }
}
