/*
 * Room contract for recording and checking which calls to action the user dismissed.
 */
package com.calrotro.app.cta.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.cta.model.CtaId
import com.calrotro.app.cta.model.DismissedCta

@Dao
interface DismissedCtaDao {

    /**
     * Because ctaId is the primary key, REPLACE turns a repeated dismissal into an overwrite
     * rather than a conflict error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(dismissedCta: DismissedCta)

    @Query("select count(1) > 0 from dismissed_cta where ctaId = :ctaId")
    fun exists(ctaId: CtaId): Boolean
}
