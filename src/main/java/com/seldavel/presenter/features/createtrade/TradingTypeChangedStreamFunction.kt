/*
 * Builds the inner stream for one resolved trading type. The type is emitted once and first goes
 * through TradingTypeChangedSetupFunction, which sets up the presenter's calculator. It then goes
 * through TradingTypeChangedViewStateFunction, which emits one view state. This order matters,
 * because the view state reads getTradingModel only after the setup has run. isRealStock and the
 * requested type are passed through as given.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.calculator.Calculator
import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Pair

internal class TradingTypeChangedStreamFunction(private val presenter: CreateTradePresenter,
                                                private val initialCreateTradeModelIsRealStockPair: Pair<InitialCreateTradeModel, Boolean>,
                                                private val isRealStock: Boolean,
                                                private val type: Calculator.TradingType) : Function1<Calculator.TradingType, ObservableSource<out CreateTradeTradingTypeChangedViewState>> {
    override fun invoke(it: Calculator.TradingType): ObservableSource<out CreateTradeTradingTypeChangedViewState> {
        return Observable
                .just(it)
                .map(TradingTypeChangedSetupFunction(presenter, initialCreateTradeModelIsRealStockPair))
                .flatMap(TradingTypeChangedViewStateFunction(isRealStock, presenter, type))
    }
}
