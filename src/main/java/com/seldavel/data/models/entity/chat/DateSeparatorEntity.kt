package com.seldavel.data.models.entity.chat

import com.seldavel.data.models.Entity

import java.util.Date

/**
 * Data-class equality uses only date, so separators for the same instant are equal.
 */
data class DateSeparatorEntity(val date: Date) : Entity<String> {

    // The id is always derived from the date; assigned values are stored but not returned.
    override var id: String = ""
        get() = date.time.toString()

}
