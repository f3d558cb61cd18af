/*
 * Holds a user-points API response, and the option that names that API call and formats its
 * enabled flag.
 */
package com.calrotro.lilo.userprefs

import com.calrotro.app.settings.userprefs.UserPrefsModel

data class UserPrefsPointsModel(
    val response: Response,
) {

    enum class ApiOptions {
        getuserpoints {
            override fun statusName(enabled: Boolean): String {
                // Renders the flag through the YesOrNo format of UserPrefsModel.BooleanString.
                return UserPrefsModel.BooleanString.toString(UserPrefsModel.BooleanString.YesOrNo, enabled)
            }

            override fun apiKeyName(): String = "getuserpoints"
        },
        ;

        abstract fun statusName(enabled: Boolean): String

        abstract fun apiKeyName(): String
    }

    /**
     * Every field is nullable, so callers must handle any value that is absent from the response.
     */
    data class Response(
        val source: String?,
        val totalpoints: Int?,
        val investedpoints: Int?,
        val currentpoints: Int?,
        val userkey: String?,
    )
}
