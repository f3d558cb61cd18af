/*
 * Builds the app's Dagger graph directly from the application and a main scope, then injects
 * history activities through the activity subcomponent factory. It checks that base fields are
 * filled, that one favicon manager is shared across activities, and that the view model factory
 * can create the history view model.
 */
package com.calrotro.app.di

import com.calrotro.app.historic.ui.HistoricsActivity
import com.calrotro.app.historic.ui.HistoricsViewModel
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {

    private val component = DaggerAppComponent.builder()
        .application(RuntimeEnvironment.getApplication())
        .applicationCoroutineScope(MainScope())
        .build()

    private fun injectedHistoricsActivity(): HistoricsActivity {
        // get() without setup only constructs the activity, so its fields come from this injection
        // alone.
        val activity = Robolectric.buildActivity(HistoricsActivity::class.java).get()
        component.provideHistoricsActivityComponentFactory().create(activity).inject(activity)
        return activity
    }

    @Test
    fun historicsActivityGetsTheSharedFaviconManagerAndTheBaseActivityFields() {
        val first = injectedHistoricsActivity()
        val second = injectedHistoricsActivity()

        assertNotNull(first.themingDataStore)
        assertNotNull(first.viewModelFactory)
        // The same instance from two separate subcomponents shows it is scoped above the activity.
        assertSame(first.faviconManager, second.faviconManager)
    }

    @Test
    fun viewModelFactoryServesHistoricsViewModelThroughItsPlugins() {
        val viewModelFactory = injectedHistoricsActivity().viewModelFactory

        assertTrue(viewModelFactory.create(HistoricsViewModel::class.java) is HistoricsViewModel)
    }
}
