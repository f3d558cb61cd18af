package org.briletro.app.onboarding

import android.util.Log

/**
 * Completion object to receive pop up widget callback
 */
class WelcomeCompletion : WelcomeCompletionInterface {
    /**
     * Only logs; holds no state, so serializing it carries nothing.
     */
    override fun onReceiveWidget() {
            Log.d("FBO:TEST", "onReceiveWidget: ")
    }
}
