/*
 * Builds the view state for one instrument-type-change intent, and turns any error in that chain
 * into an error view state instead of an onError signal.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class InstrumentTypeChangedFlatMapper(private val value : TerminalEditIntentModel) : (TerminalEditIntentModel) -> ObservableSource<AddEditTerminalAccountViewState> {

    /**
     * The argument is not read, so the output always comes from the constructor's model.
     */
    override fun invoke(authModel: TerminalEditIntentModel): ObservableSource<AddEditTerminalAccountViewState> =
        Observable.just(value)
            .flatMap(JustIntentModel())
            .map(InstrumentTypeChangedViewStateMapper())
            .onErrorReturn(InstrumentTypeErrorViewStateMapper(value))
}
