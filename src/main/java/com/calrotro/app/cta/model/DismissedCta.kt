package com.calrotro.app.cta.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A call to action the user dismissed, stored by the name of its id.
 */
@Entity(tableName = "dismissed_cta")
data class DismissedCta(
    @PrimaryKey val ctaId: CtaId
)
