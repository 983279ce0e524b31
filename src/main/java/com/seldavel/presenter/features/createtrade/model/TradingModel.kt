/*
 * Bundles preformatted strings for a trade's investment, entry price, lot, stop loss and take
 * profit values, plus an integer error field. It can render all of them as one labelled multi-line
 * string.
 */
package com.seldavel.presenter.features.createtrade.model

class TradingModel constructor(
    val investmentFormatted: String,
    val entryPriceFormatted: String,
    val selectedLotFormatted: String,
    val investmentErrorMessage: Int = 0,
    val minInvestmentFormatted: String,
    val stopLossInCurrency: String,
    val takeProfitInCurrency: String,
    val stopLoss: String,
    val takeProfit: String,
    val stopLossLimitFormatted: String,
    val takeProfitLimitFormatted: String,
    val stopLossLimitFormattedWithCurrency: String,
    val takeProfitLimitFormattedWithCurrency: String
) {
    /**
     * Puts each string field on its own line as "label: value", separated by " \n", with no
     * newline after the last entry.
     */
    override fun toString(): String {
        return "investment formatted: $investmentFormatted \n" +
                "entry price formatted: $entryPriceFormatted \n" +
                "selected lot formatted: $selectedLotFormatted \n" +
                "min investment formatted: $minInvestmentFormatted \n" +
                "stop loss in currency: $stopLossInCurrency \n" +
                "take profit in currency: $takeProfitInCurrency \n" +
                "stop loss: $stopLoss \n" +
                "take profit: $takeProfit \n" +
                "stop loss limit formatted: $stopLossLimitFormatted \n" +
                "take profit limit formatted: $takeProfitLimitFormatted \n" +
                "stop loss limit formatted with currency: $stopLossLimitFormattedWithCurrency \n" +
                "take profit limit formatted with currency: $takeProfitLimitFormattedWithCurrency"
    }
}
