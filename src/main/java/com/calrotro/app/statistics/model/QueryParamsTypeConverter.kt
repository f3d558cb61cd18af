/*
 * Room @TypeConverter pair between Map<String, String> and JSON text, the shape of PixelEntity's
 * two parameter maps.
 */
package com.calrotro.app.statistics.model

import androidx.room.TypeConverter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Stores a query-parameter map as a JSON object.
 */
class QueryParamsTypeConverter {

    /**
     * A parameterized Map<String, String> type makes Moshi build a map adapter, created once per
     * converter instance.
     */
    private val adapter: JsonAdapter<Map<String, String>> = Moshi.Builder().build()
        .adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java))

    /**
     * A stored JSON null reads back as an empty map, never as null.
     */
    @TypeConverter
    fun toQueryParams(value: String): Map<String, String> = adapter.fromJson(value) ?: emptyMap()

    @TypeConverter
    fun fromQueryParams(params: Map<String, String>): String = adapter.toJson(params)
}
