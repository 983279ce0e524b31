/*
 * Maps an intent model to an instrument-type-changed view state. A null selectedInstrumentType
 * throws here, and InstrumentTypeChangedFlatMapper turns that into an error state.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

class InstrumentTypeChangedViewStateMapper : (TerminalEditIntentModel) -> AddEditTerminalAccountViewState {

    override fun invoke(selectedInstrumentType: TerminalEditIntentModel): AddEditTerminalAccountViewState =
        AddEditTerminalAccountInstrumentTypeChangedViewState(selectedInstrumentType.selectedInstrumentType!!)

}
