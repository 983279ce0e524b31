/*
 * Turns the Unit stored at construction into BonusWalletForexPairTradeNowClickedViewState, or into
 * BonusWalletErrorViewState if a step throws. The argument given to invoke is ignored entirely.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

@Suppress("UNUSED_PARAMETER")
class TradeNowClickedFlow(
    private val value: Any
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> =
        Observable.just(value)
            .flatMap(Function<Any, ObservableSource<out Any>>(TradeNowUnitToObservable()))
            .map(Function<Any, Any>(TradeNowViewStateMapper()))
            .onErrorReturn(Function<Throwable, Any>(TradeNowErrorMapper(value)))
}
