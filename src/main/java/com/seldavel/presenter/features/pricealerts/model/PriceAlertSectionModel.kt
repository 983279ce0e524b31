/*
 * A header row for a group of price alerts; showAddIcon defaults to true.
 */
package com.seldavel.presenter.features.pricealerts.model

import com.seldavel.data.models.Entity

data class PriceAlertSectionModel(
    override var id: String,
    val symbolName: String,
    val baseSymbol: String,
    val showAddIcon: Boolean = true
) : Entity<String>
