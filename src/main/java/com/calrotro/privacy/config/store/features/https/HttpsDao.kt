package com.calrotro.privacy.config.store.features.https

import androidx.room.Dao
import androidx.room.Query
import com.calrotro.privacy.config.store.HttpsExceptionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface HttpsDao {

    @Query("select * from https_exceptions")
    fun getAll(): Flow<List<HttpsExceptionEntity>>
}
