/*
 * Holds a symbol's trade count and its integer share of all trades, plus an Entity id.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model

import com.seldavel.data.models.Entity

data class FrequentlyTradedModel(val symbol: String, val numberOfTrades: Int, val percentOfTotalTrades: Int,
                                 override var id: Int) : Entity<Int>
