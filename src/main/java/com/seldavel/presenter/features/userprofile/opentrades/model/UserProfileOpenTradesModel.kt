/*
 * Carries open-trade figures, raw numbers beside preformatted text; every parameter defaults, so a
 * no-argument instance holds zeros and empty strings.
 */
package com.seldavel.presenter.features.userprofile.opentrades.model

class UserProfileOpenTradesModel(
        val userName: String = "",
        val openTrades: Int = 0,
        val profitAndLoss: Double = 0.0,
        val profitAndLossFormatted: String = "",
        val roi: Double = 0.0,
        val roiFormatted: String = "",
        val openTradesDescription: Int = 0,
        val noOpenTradesDescription: Int = 0
)
