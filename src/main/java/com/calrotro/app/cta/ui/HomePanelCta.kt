/*
 * Closed set of home panel calls to action, each a stateless singleton object.
 */
package com.calrotro.app.cta.ui

sealed class HomePanelCta : Cta {

    /** Adds the widget through the launcher's pin request. */
    object AddWidgetAuto : HomePanelCta()

    /** Explains how to add the widget by hand. */
    object AddWidgetInstructions : HomePanelCta()
}
