/*
 * Carries a symbol for a new trade, sell unselected by default.
 */
package com.seldavel.presenter.features.feed.adapter.model

class CreateTradeModel(
    val symbol: String,
    val sellSelected: Boolean = false
)
