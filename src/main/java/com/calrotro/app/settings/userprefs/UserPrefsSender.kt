/*
 * Contract for pushing single preference changes. It has suspend setters for toggles and named
 * choices and a points update, plus a bookmark setter that does not suspend.
 */
package com.calrotro.app.settings.userprefs

interface UserPrefsSender {

    suspend fun setNewsFeed(enabled: Boolean)

    suspend fun setParentalControl(enabled:Boolean)

    suspend fun setOpenInNewTab(enabled:Boolean)

    suspend fun setAutoCompleteSuggestions(enabled:Boolean)

    suspend fun setCountryLanguage(name:String)

    suspend fun setImagesAlgorithmName(name:String)

    suspend fun setVideosAlgorithmName(name:String)

    suspend fun setMapsAlgorithmName(name:String)

    suspend fun updateUserPoints()

    fun setBookmark(url:String)

}
