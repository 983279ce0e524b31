/*
 * Model for a log section header, keyed by an integer period.
 */
package com.seldavel.presenter.features.autocopy.log.model

import com.seldavel.data.models.Entity

/**
 * Period 3 gives id "3" unless an id is passed in.
 */
data class AutocopyLogSectionModel(
    val period: Int,
    override var id: String = period.toString()
): Entity<String>
