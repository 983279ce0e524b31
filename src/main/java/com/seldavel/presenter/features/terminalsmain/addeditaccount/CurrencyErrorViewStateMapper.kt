/*
 * Converts a Throwable raised in the currency-change chain into an error view state carrying it,
 * for use with onErrorReturn.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

class CurrencyErrorViewStateMapper(private val value: TerminalEditIntentModel) : (Throwable) -> AddEditTerminalAccountViewState {

    override fun invoke(throwable: Throwable): AddEditTerminalAccountViewState =
        AddEditTerminalAccountErrorViewState(throwable)

}
