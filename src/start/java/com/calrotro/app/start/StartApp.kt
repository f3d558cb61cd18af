/*
 * Drives one launch end to end and reports what it reaches. It builds the launcher activity, then
 * replaces it with each activity it starts until one starts nothing, drains the main looper, and
 * walks the final window's view tree for printing and drawing. Nothing is asserted.
 */
package com.calrotro.app.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.calrotro.app.launch.LaunchBridgeActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The program's start in its host, Robolectric: the real application (as the tests run it, pointed
 * at the search portal's stand-in, see TestDuckDuckGoApplication) and the launcher activity,
 * following each activity it opens; then prints what the screen shows and saves it as a PNG.
 * Run with `mvn -q -Pstart test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // Robolectric installs no manifest providers; the system would start this one with the
        // process, so the app's lifecycle observers see the process start.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        var activity: Activity = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: break
            // Each next activity is built from the very intent it was started with, so that
            // intent's extras reach it.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        // Runs what setup posted to the main looper, so the views reflect it before they are read.
        ShadowLooper.idleMainLooper()

        val root = activity.window.decorView
        println("Screen: ${activity.javaClass.name}")
        visibleViews(root).forEach { view ->
            when (view) {
                is WebView -> println("  web view: ${shadowOf(view).lastLoadedUrl}")
                is TextView -> view.text.takeIf { it.isNotBlank() }?.let { println("  text: $it") }
            }
        }
        savePng(root, File("target/screen.png"))
    }

    /**
     * Pre-order walk: a parent comes before its children. A view that is not VISIBLE drops its
     * whole subtree, so children of a GONE or INVISIBLE group never appear.
     */
    private fun visibleViews(view: View): List<View> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { visibleViews(view.getChildAt(it)) }
        else -> listOf(view)
    }

    private fun savePng(root: View, file: File) {
        try {
            // Uses the decor view's laid-out size. A zero width or height makes createBitmap
            // throw, and the catch below reports that instead of failing the run.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved ${file.path} (${root.width}x${root.height})")
        } catch (e: Throwable) {
            println("No PNG: native graphics don't draw here (${e.javaClass.simpleName}: ${e.message})")
        }
    }
}
