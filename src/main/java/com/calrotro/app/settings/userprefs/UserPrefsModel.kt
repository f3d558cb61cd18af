/*
 * Describes the shape of the user preferences reply and how settings are written back to it. All
 * Response fields are nullable, so any part may be missing. BooleanString converts between
 * booleans and the text pairs the service uses. ApiOptions builds on it to give each setting its
 * key name and the text for a given state.
 */
package com.calrotro.app.settings.userprefs

data class UserPrefsModel(
    val response: Response
) {
    companion object

    data class Response(
        val userkey: String?,
        val showmysocialfeed: String?,
        val safesearch: String?,
        val openWindow: String?,
        val suggestions: String?,
        val lang: String?,
        val taboptionimage: String?,
        val taboptionvideo: String?,
        val taboptionmaps: String?,
        val algorithm: Algorithm?,
        val search: Search?,
    )

    data class Algorithm(
        val videos: Map<String, String>?,
        val images: Map<String, String>?,
        val maps: Map<String, String>?,
    )

    data class Search(
        val countries: Map<String, String>?,
    )

    /**
     * Each constant pairs the text meaning true with the text meaning false for one kind of
     * setting.
     */
    enum class BooleanString (val trueName:String, val falseName:String) {
        YesOrNo("yes","no"),
        OnOrOff("on","off"),
        newTab("newTab","same");

        companion object {
            /**
             * Constants are checked in declaration order and the first exact, case-sensitive match
             * wins. "newTab" gives true and "same" gives false, but "Yes" matches nothing and
             * gives false. So an unrecognised value looks the same as an explicit false.
             */
            fun toBoolean(title: String): Boolean {
                values().forEach {
                    if (title == it.trueName) return true
                    if (title == it.falseName) return false
                }
                return false
            }

            /**
             * The result depends on which pair is chosen. For example, toString(OnOrOff, true)
             * gives "on" and toString(newTab, false) gives "same".
             */
            fun toString(type:BooleanString,value: Boolean): String {
                return if(value) {
                    type.trueName
                } else {
                    type.falseName
                }
            }
        }

    }

    /**
     * apiKeyName returns the matching field name in Response. statusName turns a toggle state into
     * that setting's text.
     */
    enum class ApiOptions {
        newsFeed {
            override fun apiKeyName(): String = "showmysocialfeed"
            override fun statusName(enabled: Boolean): String = BooleanString.toString(BooleanString.YesOrNo,enabled)
        },
        parentalControl {
            override fun apiKeyName(): String = "safesearch"
            override fun statusName(enabled: Boolean): String = BooleanString.toString(BooleanString.OnOrOff,enabled)
        },
        openInNewTab {
            override fun apiKeyName(): String = "openWindow"
            override fun statusName(enabled: Boolean): String = BooleanString.toString(BooleanString.newTab,enabled)
        },
        autoCompleteSuggestions {
            override fun apiKeyName(): String = "suggestions"
            override fun statusName(enabled: Boolean): String = BooleanString.toString(BooleanString.YesOrNo,enabled)
        },
        /**
         * This entry and the three after it take names rather than toggles, so their statusName
         * ignores its argument.
         */
        imagesAlgorithmName {
            override fun apiKeyName(): String  = "taboptionimage"
            override fun statusName(enabled: Boolean): String = ""
        },
        videosAlgorithmName {
            override fun apiKeyName(): String = "taboptionvideo"
            override fun statusName(enabled: Boolean): String = ""
        },
        mapsAlgorithmName {
            override fun apiKeyName(): String = "taboptionmaps"
            override fun statusName(enabled: Boolean): String = ""
        },
        countryLanguage {
            override fun apiKeyName(): String  = "lang"
            override fun statusName(enabled: Boolean): String = ""
        };

        abstract fun apiKeyName():String
        abstract fun statusName(enabled: Boolean):String

    }
}
