/*
 * Wraps a currency-change intent model in a one-item stream and hands it to
 * CurrencyChangedFlatMapper, which produces the resulting view state or an error state.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CurrencyChangedSwitchMapper : (TerminalEditIntentModel) -> ObservableSource<AddEditTerminalAccountViewState> {

    override fun invoke(model: TerminalEditIntentModel): ObservableSource<AddEditTerminalAccountViewState> =
        Observable.just(model)
            .flatMap(CurrencyChangedFlatMapper(model))
}
