/*
 * Holds one chart bar's value with an optional date range and currency, identified by an Entity
 * id.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model

import com.seldavel.data.models.Entity

data class AutocopyStatsChartBarItemModel(
    val value: Double,
    val dateFrom: String? = null,
    val dateTo: String? = null,
    val currency: String? = null,
    override var id: Int
) : Entity<Int>
