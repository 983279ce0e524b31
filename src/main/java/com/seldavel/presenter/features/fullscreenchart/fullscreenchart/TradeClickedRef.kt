/*
 * Adapts the view's tradeClicked stream into a singleton function object that emits a string
 * paired with a Calculator.TradingType.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.calculator.Calculator

import io.reactivex.Observable

import kotlin.Pair

internal object TradeClickedRef : (FullScreenChartView) -> Observable<Pair<String, Calculator.TradingType>> {
    override fun invoke(p1: FullScreenChartView): Observable<Pair<String, Calculator.TradingType>> = p1.tradeClicked()
}
