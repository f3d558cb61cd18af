package org.briletro.app.onboarding

import java.io.Serializable

/**
 * Interface to receive pop up widget callback
 */
interface WelcomeCompletionInterface: Serializable {
    /**
     * Serializable so an instance can travel as an Intent extra.
     */
    fun onReceiveWidget()
}
