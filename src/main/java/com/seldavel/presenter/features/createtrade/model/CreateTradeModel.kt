/*
 * Holds mutable create-trade form state, with take-profit and stop-loss rates and amounts kept as
 * raw strings next to slEnabled and tpEnabled.
 */
package com.seldavel.presenter.features.createtrade.model

class CreateTradeModel(
    var symbol: String,
    var slEnabled: Boolean,
    var tpEnabled: Boolean,
    var isAppropriate: Boolean,
    var showCostWarning: Boolean,
    var takeProfitRate: String,
    var stopLossRate: String,
    var takeProfitAmount: String,
    var stopLossAmount: String
)
