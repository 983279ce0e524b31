/*
 * Holds an immutable range as two Long bounds, from and to.
 */
package com.seldavel.presenter.features.symboldetails.stats.model

class TradingViewRangeModel(val from: Long, val to: Long)
