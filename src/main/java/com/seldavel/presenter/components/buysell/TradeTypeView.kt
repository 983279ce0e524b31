/*
 * Shows a trading type as a colored label. Assigning tradeType stores it, switches the inherited
 * ColoredTextView type to POSITIVE when the type's isBuy flag is true and to NEGATIVE otherwise,
 * and replaces the text with the matching localized string.
 */
package com.seldavel.presenter.components.buysell

import android.content.Context
import android.util.AttributeSet

import com.seldavel.R
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.presenter.components.coloredtextview.ColoredTextView

class TradeTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ColoredTextView(context, attrs, defStyle) {

    var tradeType: Calculator.TradingType = Calculator.TradingType.BUY
        set(value) {
            field = value
            setBuyType(value.isBuy)
            text = translatedString(value)
        }

    /**
     * The property setter already compiles to setTradeType, so this function needs its own JVM
     * name to avoid a signature clash.
     */
    @JvmName("setTradeTypeOf")
    fun setTradeType(tradeType: Calculator.TradingType) {
        this.tradeType = tradeType
    }

    private var isBuyType = true

    private fun setBuyType(value: Boolean) {
        this.isBuyType = value
        // Assigning type runs the superclass setter, which swaps both the background and the text
        // color.
        type = if (isBuyType) Type.POSITIVE else Type.NEGATIVE
    }

    private fun translatedString(tradingType: Calculator.TradingType): String {
        // Used as a value without an else branch, so it must list every TradingType constant; a
        // new constant without a string here will not compile.
        val stringId = when(tradingType) {
            Calculator.TradingType.BUY -> R.string.orders_buy
            Calculator.TradingType.SELL -> R.string.orders_sell
            Calculator.TradingType.BUY_LIMIT -> R.string.orders_buy_limit
            Calculator.TradingType.BUY_STOP -> R.string.orders_buy_stop
            Calculator.TradingType.SELL_LIMIT -> R.string.orders_sell_limit
            Calculator.TradingType.SELL_STOP -> R.string.orders_sell_stop
        }

        return resources.getString(stringId)
    }

}
