package com.calrotro.app.cta.ui

sealed class HomePanelCta : Cta {

    /** Asks to add the widget, which the launcher then pins itself. */
    object AddWidgetAuto : HomePanelCta()

    /** Explains how to add the widget by hand. */
    object AddWidgetInstructions : HomePanelCta()
}
