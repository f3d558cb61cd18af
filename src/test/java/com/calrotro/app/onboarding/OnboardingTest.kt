/*
 * Covers onboarding from the activity to its helpers. The onboarding activity's web view steps
 * through local pages with its buttons. The onboarding manager is taken from an injected page. The
 * widget-pinned receiver is driven through its pending intent, and the search widget is created
 * through Robolectric's widget manager. Ending onboarding is checked the same way each time: the
 * activity finishes and has started the browser.
 */
package com.calrotro.app.onboarding

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.Button
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.app.onboarding.ui.page.WelcomePage
import com.calrotro.widget.SearchWidget
import kotlinx.coroutines.runBlocking
import org.briletro.app.onboarding.WelcomeCompletionInterface
import org.briletro.app.onboarding.WidgetPinnedReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    private val application = RuntimeEnvironment.getApplication() as DuckDuckGoApplication

    @Test
    fun welcomePageLoadsEachOnboardingPageInTurnThenEndsOnboarding() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val view = activity.requireViewById<WebView>(R.id.webView)
        val webView = shadowOf(view)
        val next = activity.requireViewById<Button>(R.id.secondButton)

        // The first page is recorded before any click, and the two clicks on secondButton add the
        // second and third.
        val loaded = mutableListOf(webView.lastLoadedUrl)
        repeat(2) { next.performClick(); loaded += webView.lastLoadedUrl }
        // On the last page thirdButton ends onboarding.
        activity.requireViewById<Button>(R.id.thirdButton).performClick()

        // Pages sit under the asset loader's default domain, in the en folder.
        val base = "https://appassets.androidplatform.net/assets/onboarding/en/"
        assertEquals(listOf("welcome.html", "search.html", "widget.html").map { base + it }, loaded)
        // Each page URL goes through the web view's own client; non-null data means the loader
        // serves an asset for it.
        loaded.forEach { assertNotNull(it, webView.webViewClient.shouldInterceptRequest(view, request(it))?.data) }
        assertOnboardingEndsInTheBrowser(activity)
    }

    @Test
    fun addingTheWidgetOnTheLastPageEndsOnboarding() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()

        // Two clicks on secondButton reach the last page, where firstButton is pressed.
        repeat(2) { activity.requireViewById<Button>(R.id.secondButton).performClick() }
        activity.requireViewById<Button>(R.id.firstButton).performClick()

        assertOnboardingEndsInTheBrowser(activity)
    }

    @Test
    fun onboardingManagerGivesTheIntroductionFirstThenTheHomeUrlAndHidesTheWidgetCtaOnceDismissed() = runBlocking {
        // Robolectric reports a system feature only once it is set, so widget support is declared
        // before the manager is asked.
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_APP_WIDGETS, true)
        // The manager comes from a page injected through the application's injector, so it is
        // built from the app's real graph.
        val manager = WelcomePage().also { application.androidInjector.inject(it) }.onboardingManager

        // The first call answers with the introduction URL and the second with the normal home
        // URL, so getHomeUrl changes after its first answer.
        assertEquals("https://search.engine.example/?act=introduction", manager.getHomeUrl())
        assertEquals("https://search.engine.example/?t=homemobile", manager.getHomeUrl())
        assertTrue(manager.shouldShowAddWidget())
        manager.insertAddWidget()
        // After insertAddWidget the prompt is no longer offered.
        assertFalse(manager.shouldShowAddWidget())
    }

    @Test
    fun widgetPinnedReceiverCallsBackOnlyWithAWidgetId() {
        // The pending intent delivers to the receiver, which calls back into PinnedWidgets.
        val callback = WidgetPinnedReceiver.getPendingIntent(application, "search", PinnedWidgets)

        callback.send(application, 0, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        // Without a widget id extra the callback is not made.
        assertEquals(0, PinnedWidgets.count)

        callback.send(application, 0, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7))
        shadowOf(Looper.getMainLooper()).idle()
        // With id 7 present the callback runs exactly once.
        assertEquals(1, PinnedWidgets.count)
    }

    @Test
    fun searchWidgetOpensTheBrowserWhenTapped() {
        val widgets = shadowOf(AppWidgetManager.getInstance(application))
        // Creating the widget runs the provider's onUpdate, which attaches the click intent.
        val widgetId = widgets.createWidget(SearchWidget::class.java, R.layout.search_widget)

        widgets.getViewFor(widgetId).findViewById<View>(R.id.widgetContainer).performClick()
        // The click fires the widget's pending intent, which is recorded as an activity started
        // from the application.
        assertEquals(BrowserActivity::class.java.name, shadowOf(application).nextStartedActivity.component?.className)
    }

    private fun assertOnboardingEndsInTheBrowser(activity: OnboardingActivity) {
        // The user's stage is stored off the main thread before the browser opens.
        repeat(1000) { if (!activity.isFinishing) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(activity.isFinishing)
        assertEquals(BrowserActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    /**
     * Only the URL reaches the asset loader; the other members describe a plain main-frame GET.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Counts callbacks; the test reads the count after each send.
     */
    private object PinnedWidgets : WelcomeCompletionInterface {
        var count = 0

        override fun onReceiveWidget() {
            count++
        }
    }
}
