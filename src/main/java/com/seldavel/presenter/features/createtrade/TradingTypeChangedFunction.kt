/*
 * Adapts CreateTradeView.tradingTypeChanged into a Function1 that returns the view's stream of
 * InitialCreateTradeModel paired with a Boolean. This is the same pair type that the setup and
 * stream functions take at construction.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel

import io.reactivex.Observable

import kotlin.Pair
import kotlin.jvm.internal.FunctionReferenceImpl

internal object TradingTypeChangedFunction : Function1<CreateTradeView, Observable<Pair<InitialCreateTradeModel, Boolean>>> {
    override fun invoke(p1: CreateTradeView): Observable<Pair<InitialCreateTradeModel, Boolean>> {
        return p1.tradingTypeChanged()
    }
}
