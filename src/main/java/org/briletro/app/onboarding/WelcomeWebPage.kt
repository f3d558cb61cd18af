/*
 * Steps an onboarding web view through page URLs built from string resources, and changes the
 * three buttons on the first and last page. Construction wires the second button and loads the
 * first page. Each tap then loads the next page until the list runs out, at which point block
 * receives false. On the last page the first button passes true to block. launchAddWidget
 * separately asks the launcher to pin widgetClass, with WidgetPinnedReceiver as the callback.
 */
package org.briletro.app.onboarding

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.util.Log
import android.view.View
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.webkit.WebViewAssetLoader
import org.briletro.app.web.LocalContentWebViewClient
import android.widget.Button

/// Onboarding Web View
data class WelcomeWebPage(
    val context: Context,
    val fragmentActivity: FragmentActivity?,
    val widgetClass: Class<*>,
    val block: (Boolean) -> Unit) {

    /**
     * Each lookup uses !!, so construction throws unless fragmentActivity is non-null and its
     * layout holds all five ids.
     */
    val daxCtaContainerWeb: ConstraintLayout = fragmentActivity?.findViewById(org.briletro.lilo_common.R.id.daxCtaContainerWeb)!!
    val webView: WebView = fragmentActivity?.findViewById(org.briletro.lilo_common.R.id.webView)!!
    private val firstButton: Button = fragmentActivity?.findViewById(org.briletro.lilo_common.R.id.firstButton)!!
    private val secondButton: Button = fragmentActivity?.findViewById(org.briletro.lilo_common.R.id.secondButton)!!
    private val thirdButton: Button = fragmentActivity?.findViewById(org.briletro.lilo_common.R.id.thirdButton)!!

    /**
     * Index of the next URL to load; configureWebDaxCta advances it after every load.
     */
    private var urlIndex = 0

    /// Configure view
    init {
        secondButton.setOnClickListener {
            Log.d("FBO:DBG", "FBO: url index: ${this.urlIndex}")
            // Once urlIndex equals the URL count, every page has been shown and the flow ends with
            // false.
            if(this.urlIndex < this.urlStrings().size) {
                this.configureWebDaxCta()
            } else {
                block.invoke(false)
            }
        }
        this.configureWebDaxCta()
    }

    /// Button tapped and/or first setup config
    fun configureWebDaxCta() {
        // At least one URL must exist, since index 0 is read during construction.
        val urlString = this.urlStrings()[this.urlIndex]

        // With a single URL the 0 branch matches first, so the last-page setup never runs. Example
        // with three URLs: construction loads index 0, and taps load 1 and then 2 with the
        // last-page buttons. The third button's tap then sees urlIndex 3 and calls block(false).
        when(this.urlIndex) {
            0 -> {// First web dax
                // hide first Button
                this.firstButton.visibility = View.INVISIBLE
                // change second button title
                val newTitle =  context.resources.getString(org.briletro.lilo_common.R.string.onboardingLetsDoItButton)
                this.secondButton.text = newTitle
                // hide third button
                this.thirdButton.visibility = View.GONE
                // config webview
                this.webView.settings?.javaScriptEnabled = true
                // Local/Embedded content viewer
                val assetLoader = WebViewAssetLoader.Builder()
                    .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(context))
                    .addPathHandler("/res/", WebViewAssetLoader.ResourcesPathHandler(context))
                    .build()
                // Set new client
                this.webView.webViewClient = LocalContentWebViewClient(assetLoader)
            }
            this.urlStrings().size-1 -> { // Last web dax
                // show first Button
                this.firstButton.visibility = View.VISIBLE
                // hide second button
                this.secondButton.visibility = View.GONE
                // show third button
                this.thirdButton.visibility = View.VISIBLE
                // Set first button new callback
                this.firstButton.setOnClickListener {
                    Log.d("FBO:DBG", "FBO: Adding widget...")
                    block.invoke(true)
                }
                // Set third button new callback
                this.thirdButton.setOnClickListener {
                    // callOnClick runs the second button's listener even though that button is
                    // GONE.
                    this.secondButton.callOnClick()
                }
            }
            else -> {}
        }

        // load new url
        Log.d("FBO:DBG", "FBO: new url string: $urlString")
        this.webView.loadUrl(urlString)
        this.urlIndex++
    }

    /// Returns array with remote web dax urls available
    private fun urlStrings(): Array<String> {
        // Base url
        val baseUrl = context.resources.getString(org.briletro.lilo_common.R.string.onboardingBaseUrl)

        // language file part of url
        val languageString = baseUrl + "/" + context.resources.getString(org.briletro.lilo_common.R.string.onboardingFileLanguage)

        // web file part of url
        val webFiles = context.resources.getString(org.briletro.lilo_common.R.string.onboardingFiles)
        Log.d("FBO:DBG", "FBO: on boarding urls string: $webFiles")

        // Splitting an empty string would give one empty entry, so an empty resource yields no
        // URLs. Example: base B, language L and files "a,b" give B/L/a and B/L/b.
        return if(webFiles.isNotEmpty()) {
            webFiles.split(",").map { languageString + '/' + it }.toTypedArray()
        } else {
            arrayOf()
        }
    }

    /// Launch Add widget
    fun launchAddWidget() {
        val context = this.context

        // When the user accepts the pin, the system broadcasts pendingIntent, which carries the
        // completion to WidgetPinnedReceiver.
        val myProvider = ComponentName(context, this.widgetClass)

        val completion = WelcomeCompletion()
        val pendingIntent = WidgetPinnedReceiver.getPendingIntent(
            context= context,
            widgetName = "widgetNameString",
            welcomeInterface = completion)
        AppWidgetManager.getInstance(context).requestPinAppWidget(myProvider, null, pendingIntent)
    }
}
