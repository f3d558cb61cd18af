/*
 * Decides whether the home panel offers an add-widget prompt and supplies the home page URL.
 * insertAddWidget records a dismissal that shouldShowAddWidget checks before it consults the
 * widget capabilities, and both DAO calls run on the IO dispatcher. The home URL is read from
 * settings and seeded on first read.
 */
package com.calrotro.lilo.onboarding

import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.cta.model.CtaId
import com.calrotro.app.cta.model.DismissedCta
import com.calrotro.app.cta.ui.Cta
import com.calrotro.app.cta.ui.HomePanelCta
import com.calrotro.app.global.DefaultDispatcherProvider
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.widget.ui.WidgetCapabilities
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.briletro.app.store.LSettingsDataStore

class LOnboardingManager @Inject constructor(
    private val dismissedCtaDao: DismissedCtaDao,
    private val widgetCapabilities: WidgetCapabilities,
    private val settings: LSettingsDataStore,
) {

    /**
     * Created here rather than injected, so the DAO calls use the default provider's IO
     * dispatcher.
     */
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider()

    /**
     * Written to settings on the first getHomeUrl call; later calls return the stored value.
     */
    private var homeUrl: String = "https://search.engine.example/?t=homemobile"

    suspend fun insertAddWidget() {
        withContext(dispatchers.io()) {
            dismissedCtaDao.insert(DismissedCta(CtaId.ADD_WIDGET))
        }
    }

    suspend fun shouldShowAddWidget(): Boolean {
        val isExist: Boolean = withContext(dispatchers.io()) {
            dismissedCtaDao.exists(CtaId.ADD_WIDGET)
        }
        // A stored dismissal wins. Otherwise the capability check decides: standard add support
        // with no installed widgets gives true.
        return if (isExist) false else canShowWidgetCta()
    }

    // On first use, stores the default home URL and shows the introduction page once.
    fun getHomeUrl(): String {
        return settings.homeUrl ?: run {
            settings.homeUrl = homeUrl
            "https://search.engine.example/?act=introduction"
        }
    }

    val widgetCta: Cta
        get() {
            return if (widgetCapabilities.supportsAutomaticWidgetAdd) {
                HomePanelCta.AddWidgetAuto
            } else {
                HomePanelCta.AddWidgetInstructions
            }
        }

    private fun canShowWidgetCta(): Boolean {
        return widgetCapabilities.supportsStandardWidgetAdd && !widgetCapabilities.hasInstalledWidgets
    }
}
