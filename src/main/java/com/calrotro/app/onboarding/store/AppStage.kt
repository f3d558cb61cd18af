/*
 * The two onboarding stages a user moves through: new, then established.
 */
package com.calrotro.app.onboarding.store

enum class AppStage {
    NEW,
    ESTABLISHED
}
