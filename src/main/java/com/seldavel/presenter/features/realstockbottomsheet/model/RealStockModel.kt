/*
 * Immutable display values for one stock: symbol, live price, trend, and whether the trend is
 * positive.
 */
package com.seldavel.presenter.features.realstockbottomsheet.model

class RealStockModel(val symbol: String, val livePrice: String, val trend: String, val trendPositive: Boolean)
