/*
 * Exercises browsing history through the real browser and history screens. Visits are recorded by
 * reporting pages finished to the web view's client. The history adapter's list is read back as
 * strings: day headers in brackets, then URLs. Recording and reading happen off the main thread,
 * so checks poll through waitFor. Robolectric's clock is advanced so entries fall a minute or a
 * day apart. The last test checks the layout of the browser's overflow popup instead.
 */
package com.calrotro.app.browser

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.historic.ui.HistoricsActivity
import com.calrotro.app.historic.ui.HistoricsActivity.RecyclerItem
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystem
import org.robolectric.shadows.ShadowSystemClock

// Entries take their time from Robolectric's clock, so the test can move to the next day.
@Config(instrumentedPackages = ["com.calrotro.app.historic.db"])
@RunWith(RobolectricTestRunner::class)
class BrowseHistoryTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun browsedPagesAreRecordedAndHistoryListsThemByDaySearchesAndOpensThem() {
        val (browser, webView) = browse("https://a.example/", "https://b.example/", "https://c.example/", "https://d.example/")
        val day1 = today()

        browser.findViewById<View>(R.id.browserMenu).performClick()
        // The menu is a popup window, not an activity menu, so its rows are found through the
        // application's latest popup.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.historicsPopupMenuItem).performClick()
        val opened = shadowOf(browser).nextStartedActivity
        assertEquals(HistoricsActivity::class.java.name, opened.component?.className)
        // Robolectric only records started intents; the recorded intent is used here to build the
        // history screen.
        val history = Robolectric.buildActivity(HistoricsActivity::class.java, opened).setup().get()
        // Newest first within one day's section: d was loaded last, so it heads the list under
        // day1.
        waitFor(history, "[$day1]", "https://d.example/", "https://c.example/", "https://b.example/", "https://a.example/")

        // A day later the revisited b gets today's date.
        ShadowSystemClock.advanceBy(Duration.ofDays(1))
        load(webView, "https://b.example/")
        // Expected order is today's header with b, then day1 with d, c and a. b has left day1, so
        // revisiting moved its entry rather than adding a second one.
        waitFor(history, "[${today()}]", "https://b.example/", "[$day1]", "https://d.example/", "https://c.example/", "https://a.example/")

        val search = history.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_search)
        assertTrue(search.isVisible)
        (search.actionView as SearchView).setQuery("c.example", false)
        // Filtering keeps the section header of each match: only c matches, so the list is day1's
        // header followed by c.
        assertEquals(listOf("[$day1]", "https://c.example/"), rows(history))

        // Row 1 is c's item, because row 0 is its section header.
        history.row(1).performClick()
        val reopened = shadowOf(history).nextStartedActivity
        // Opening an entry finishes the history screen and starts a browser on that URL.
        assertTrue(history.isFinishing)
        val webViewOfEntry = Robolectric.buildActivity(BrowserActivity::class.java, reopened).setup().get()
            .findViewById<DuckDuckGoWebView>(R.id.browserWebView)
        assertEquals("https://c.example/", shadowOf(webViewOfEntry).lastLoadedUrl)
    }

    @Test
    fun historySharesAnEntryDeletesOneAndAllOfThemAfterConfirming() {
        // Pages finishing close together are recorded in turn: a URL seen again is updated, not added twice.
        browse("https://b.example/", "https://a.example/", "https://b.example/")
        // HistoricsActivity.intent opens the screen directly, without going through the browser
        // menu.
        val history = Robolectric.buildActivity(HistoricsActivity::class.java, HistoricsActivity.intent(app)).setup().get()
        // Three loads give two rows: b, first recorded, was updated when visited again, so it is
        // now the newest and heads the list.
        waitFor(history, "[${today()}]", "https://b.example/", "https://a.example/")

        // Row 1 is b, the first item after the header at row 0.
        history.row(1).findViewById<View>(R.id.overflowMenu).performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.shareHistoric).performClick()
        val chooser = shadowOf(history).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared text is the entry's URL, wrapped inside a chooser intent.
        assertEquals("https://b.example/", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT))

        // Row 2 is a; deleting it leaves only b under today's header.
        history.row(2).findViewById<View>(R.id.overflowMenu).performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.deleteHistoric).performClick()
        waitFor(history, "[${today()}]", "https://b.example/")

        shadowOf(history).clickMenuItem(R.id.deleteAll)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Until the dialog is confirmed nothing is deleted, so the rows are unchanged.
        assertEquals(listOf("[${today()}]", "https://b.example/"), rows(history))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // With no expected rows this waits for an empty list; the empty view then shows in place
        // of the recycler.
        waitFor(history)
        assertEquals(View.VISIBLE, history.findViewById<View>(R.id.emptyHistorics).visibility)
        assertEquals(View.GONE, history.findViewById<View>(R.id.recycler).visibility)
    }

    @Test
    fun browserMenuShowsTheReorderedRowsWithIconsAndDividersAndHidesTheOthers() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()

        browser.findViewById<View>(R.id.browserMenu).performClick()
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        val menu = popup.contentView as ViewGroup
        // Child 0 of the popup content is skipped. Each visible row becomes a description of its
        // children: an ImageView reads icon, a child without an id reads divider, and anything
        // else reads its id's resource name.
        val shown = menu.children.drop(1).filter { it.visibility == View.VISIBLE }.map { row ->
            (row as ViewGroup).children.joinToString { if (it is ImageView) "icon" else if (it.id == View.NO_ID) "divider" else app.resources.getResourceEntryName(it.id) }
        }
        assertEquals(
            listOf(
                "icon, homePopupMenuItem", "icon, newTabPopupMenuItem", "icon, bookmarksPopupMenuItem", "icon, historicsPopupMenuItem",
                "divider",
                "icon, sharePageMenuItem", "icon, addBookmarksPopupMenuItem", "icon, addToHome", "icon, findInPageMenuItem",
                "icon, requestDesktopSiteCheckMenuItem",
                "divider",
                "icon, accountPopupMenuItem", "icon, addWidgetMenuItem", "icon, fireproofWebsitePopupMenuItem", "icon, settingsPopupMenuItem"
            ),
            shown.toList()
        )
        // These rows exist in the layout but must stay GONE in this state.
        listOf(R.id.addFavoritePopupMenuItem, R.id.whitelistPopupMenuItem, R.id.brokenSitePopupMenuItem, R.id.newEmailAliasMenuItem).forEach {
            assertEquals(View.GONE, menu.findViewById<View>(it).visibility)
        }
    }

    /** Opens the browser on the first URL and loads the others after it, a minute apart. */
    private fun browse(vararg urls: String): Pair<BrowserActivity, DuckDuckGoWebView> {
        // The intent's URL is loaded when the browser is created, which the assertion checks, so
        // load below only reports it finished.
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, urls.first())).setup().get()
        val webView = browser.findViewById<DuckDuckGoWebView>(R.id.browserWebView)
        assertEquals(urls.first(), shadowOf(webView).lastLoadedUrl)
        // The first URL goes through load too, so it is recorded like the others.
        urls.forEach { load(webView, it) }
        return browser to webView
    }

    /** What the web view tells its client when a page has loaded. */
    private fun load(webView: DuckDuckGoWebView, url: String) {
        // Each load advances the clock a minute first, so consecutive entries get distinct,
        // increasing times.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        // A URL already loaded, such as the one from the intent, is not loaded a second time.
        if (shadowOf(webView).lastLoadedUrl != url) webView.loadUrl(url)
        // The visit is recorded from the client's page-finished callback. It is called directly
        // because no page actually loads here.
        webView.webViewClient.onPageFinished(webView, url)
    }

    /**
     * Formats the date as the section headers show it, from Robolectric's clock, so it follows
     * every advanceBy.
     */
    private fun today() = SimpleDateFormat("dd MMMM yyyy").format(Date(ShadowSystem.currentTimeMillis()))

    /**
     * Reads the adapter's sectioned list rather than the views, so it needs no layout.
     */
    private fun rows(history: HistoricsActivity) = history.adapter.sectionedList.map {
        when (it) {
            is RecyclerItem.HistorySection -> "[${it.title}]"
            is RecyclerItem.HistoryItem -> it.historic.url
        }
    }

    /** Waits for the history, written and read off the main thread, to show these rows. */
    private fun waitFor(history: HistoricsActivity, vararg expected: String) {
        // Up to 1000 rounds about 10 ms apart. Each round drains the main looper so posted results
        // land, then compares; the failure message shows the last rows seen.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (rows(history) == expected.toList()) return
            Thread.sleep(10)
        }
        fail("history shows ${rows(history)}, not ${expected.toList()}")
    }

    private fun HistoricsActivity.row(position: Int): View {
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        // Robolectric lays nothing out by itself. Measuring and laying out at 1000 by 2000 binds
        // the view holders, so the row's view exists.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 2000)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
