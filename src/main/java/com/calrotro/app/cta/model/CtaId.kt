/*
 * Ids of calls to action, stored by constant name in dismissed_cta.
 */
package com.calrotro.app.cta.model

enum class CtaId {
    ADD_WIDGET
}
