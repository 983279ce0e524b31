/*
 * Carries the form data needed after the account type changes: the chosen type, the selected
 * server and instrument types with their disabled subsets, the full server list, and the
 * currencies with an optional selection.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.model.terminal.TerminalAccountTypeEntity
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity

/**
 * selectedCurrency is nullable, so whoever reads this state must handle the case where no currency
 * is chosen.
 */
class AddEditTerminalAccountAccountTypeChangedViewState(
    val accountType: TerminalAccountTypeEntity,
    val selectedServerType: TerminalServerTypeEntity,
    val disabledServerTypes: List<TerminalServerTypeEntity>,
    val currencies: List<CurrencyEntity>,
    val selectedCurrency: CurrencyEntity?,
    val serverTypes: List<TerminalServerTypeEntity>,
    val selectedInstrumentType: TerminalInstrumentTypeEntity,
    val disabledInstrumentTypes: List<TerminalInstrumentTypeEntity>
) : AddEditTerminalAccountViewState()
