package com.calrotro.app.historic.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key on insert.
 */
@Entity(tableName = "historics")
data class HistoricEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val timestamp: Long = System.currentTimeMillis(),
    var title: String?,
    var url: String
)
