/*
 * Declares the Retrofit endpoints for the user key, the allowed preference values, the stored
 * preferences, the points and the bookmarks. Each annotation holds an absolute URL, which Retrofit
 * uses in place of the base URL. Most methods fix service and action as defaulted query
 * parameters, so callers pass only the user key and the data.
 */
package com.calrotro.app.settings.userprefs

import com.calrotro.lilo.userprefs.UserPrefsPointsModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserPrefsService {
    @GET("https://www.search-portal.example/wp-content/themes/jarvis_wp/colibri/search/api/?service=user&action=getuserkey")
    fun getUserKey(): Call<UserPrefsModel>

    @GET("https://www.search-portal.example/wp-content/themes/jarvis_wp/colibri/search/api/?service=searchparams&action=get")
    fun getUserPrefsPossibleValues(): Call<UserPrefsModel>

    /**
     * The service and action defaults choose the operation on a shared endpoint; passing other
     * values sends a different action to the same path.
     */
    @GET("https://search.search-portal.example/colibri/search/api//")
    fun getUserPrefs(
        @Query("service") service: String = "user",
        @Query("action") action: String = "getuserprefs",
        @Query("userkey") userKey: String,
    ): Call<UserPrefsModel>

    @GET("https://search.search-portal.example/colibri/search/api//")
    fun getUserPoints(
        @Query("service") service: String = "user",
        @Query("action") action: String = "getuserpoints",
        @Query("userkey") userKey: String,
    ): Call<UserPrefsPointsModel>

    /**
     * Writes go out as GET requests with pref and value in the query string. Call<Void> ignores
     * any reply body, so only the status counts.
     */
    @GET("https://search.search-portal.example/colibri/search/api//")
    fun setUserPrefs(
        @Query("service") service: String = "user",
        @Query("action") action: String = "setuserprefs",
        @Query("userkey") userKey: String,
        @Query("pref") pref: String,
        @Query("value") value: String,
    ): Call<Void>

    @GET("https://search.search-portal.example/colibri/search/api//")
    fun setBookmark(
        @Query("service") service: String = "user",
        @Query("action") action: String = "addbookmark",
        @Query("userkey") userKey: String,
        @Query("bookmark") bookmark: String,
    ): Call<Void>

    /**
     * This overload posts the URL as a request body, puts the key in the path and adds a fixed
     * Authorization header. It is chosen only when a BookmarkApiModel is passed.
     */
    @POST("https://api-preferences.search-portal.example/api/preferences/{userKey}/bookmarks")
    @Headers("Authorization: Basic")
    fun setBookmark(@Path("userKey") userKey: String, @Body bookmark: BookmarkApiModel): Call<Void>

    /**
     * The body for the POST bookmark overload; the Retrofit instance's converter serializes its
     * url field.
     */
    data class BookmarkApiModel(
        val url: String
    )
}
