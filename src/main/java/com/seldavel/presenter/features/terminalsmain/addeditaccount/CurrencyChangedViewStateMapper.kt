/*
 * Maps an intent model to a currency-changed view state holding its selectedCurrency; the
 * parameter is the whole model, not a currency.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

class CurrencyChangedViewStateMapper : (TerminalEditIntentModel) -> AddEditTerminalAccountViewState {

    override fun invoke(selectedCurrency: TerminalEditIntentModel): AddEditTerminalAccountViewState =
        AddEditTerminalAccountCurrencyChangedViewState(selectedCurrency.selectedCurrency)

}
