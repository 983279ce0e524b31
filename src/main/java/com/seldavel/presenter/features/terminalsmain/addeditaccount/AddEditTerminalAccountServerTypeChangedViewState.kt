/*
 * Holds the state emitted when the server type changes: the chosen server type, the currencies
 * offered with it, and the selected currency, which may be null.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity

class AddEditTerminalAccountServerTypeChangedViewState(
        val serverType: TerminalServerTypeEntity,
        val currencies: List<CurrencyEntity>,
        val selectedCurrency: CurrencyEntity?
) : AddEditTerminalAccountViewState()
