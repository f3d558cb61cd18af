/*
 * Finds every generated view binding in three packages by listing the class files under each
 * package path. It inflates each binding on the app theme and gathers the thrown errors into one
 * list. A broken layout anywhere therefore fails a single assertion that names every failing
 * binding.
 */
package com.calrotro.app.browser.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.briletro.mobile.android2020.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsInflateTest {

    private val packages = listOf(
        "com.calrotro.app.browser.databinding",
        "com.calrotro.mobile.android.databinding",
        "org.briletro.lilo_common.databinding",
    )

    @Test
    fun everyBindingInflatesItsLayoutOnTheAppTheme() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Each resource URL for the package path is listed as a directory. distinct drops names
        // found under more than one root.
        val bindings = packages.flatMap { pkg ->
            javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList()
                .flatMap { File(it.toURI()).list()!!.filter { name -> name.endsWith("Binding.class") } }
                .distinct()
                .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
        }

        val failures = bindings.mapNotNull { binding ->
            try {
                // A <merge> layout's binding takes only a parent to inflate into.
                val inflate = binding.methods.find { it.name == "inflate" && it.parameterCount == 3 }
                if (inflate != null) {
                    // A three-parameter inflate inflates against a parent without attaching to it.
                    inflate.invoke(null, inflater, FrameLayout(context), false)
                } else {
                    binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                }
                null
            } catch (e: InvocationTargetException) {
                "${binding.simpleName}: ${e.targetException}"
            }
        }

        assertEquals(emptyList<String>(), failures)
        // The fixed count stops the test from passing on an empty scan, where the failures would
        // also be empty.
        assertEquals(174, bindings.size)
    }
}
