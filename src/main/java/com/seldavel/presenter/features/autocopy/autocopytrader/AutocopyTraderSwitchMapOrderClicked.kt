/*
 * Converts an OrderClickedModel into an AutocopyTradeOrderClickedViewState that copies the model's
 * ticket and its navigatingFromClosedTrades flag. A value of any other type ends as an error
 * state.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.features.orders.model.OrderClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyTraderSwitchMapOrderClicked: (Any)->ObservableSource<AutocopyTraderViewState> {
    override fun invoke(value: Any): ObservableSource<AutocopyTraderViewState> {
        return Observable
            .just(value)
            .flatMap {
                Observable.just(value)
                    .flatMap { Observable.just(it as OrderClickedModel) }
                    .map { AutocopyTradeOrderClickedViewState(it.ticket, it.navigatingFromClosedTrades) as AutocopyTraderViewState }
                    .onErrorReturn {
                        // the value must still have the intent's type
                        value as OrderClickedModel
                        // The caught throwable, such as the ClassCastException from a value of the
                        // wrong type, is wrapped unchanged.
                        AutocopyTraderErrorViewState(it)
                    }
            }
    }
}
