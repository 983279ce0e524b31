/*
 * Adapts the view into its stream of instrument-type change intents, as a function value the
 * presenter can apply to the view.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable

object InstrumentTypeChangesSource :
    (AddEditTerminalAccountView) -> Observable<TerminalEditIntentModel> {
    override operator fun invoke(view: AddEditTerminalAccountView) = view.onInstrumentTypeChanged()
}
