/*
 * Emits one CreateTradeTradingTypeChangedViewState built from the resolved type, a flag that is
 * true for anything other than a real stock, and the presenter's current trading model. Its last
 * flag is true only for a real-stock sell request, the same case in which
 * TradingTypeChangedCalculatorFunction keeps the existing type.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.calculator.Calculator

import io.reactivex.Observable
import io.reactivex.ObservableSource


internal class TradingTypeChangedViewStateFunction(private val isRealStock: Boolean,
                                                   private val presenter: CreateTradePresenter,
                                                   private val type: Calculator.TradingType) : Function1<Calculator.TradingType, ObservableSource<out CreateTradeTradingTypeChangedViewState>> {
    override fun invoke(tradingType: Calculator.TradingType): ObservableSource<out CreateTradeTradingTypeChangedViewState> {
        return Observable.just(CreateTradeTradingTypeChangedViewState(tradingType, !isRealStock, presenter.getTradingModel(), isRealStock && type.isSell))
    }
}
