/*
 * Reads the IS_PUSH_BATCH_ENABLED boolean from the context's resources on every call, with no
 * caching.
 */
package org.briletro.app.global

import android.content.Context

class AppOptions {
    companion object {
        fun isPushBatchEnabled(ctx: Context): Boolean {
            return ctx.resources.getBoolean(org.briletro.lilo_common.R.bool.IS_PUSH_BATCH_ENABLED)
        }
    }
}
