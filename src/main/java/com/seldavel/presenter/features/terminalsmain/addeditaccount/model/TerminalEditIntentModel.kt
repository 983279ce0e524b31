/*
 * Carries the selections for adding or editing a terminal account: the account type, the server
 * and instrument types, the currency, the existing accounts info, and whether the account is new.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount.model

import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.model.terminal.TerminalAccountTypeEntity
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

/**
 * Server and instrument types may be null, while account type and currency must always be set.
 */
data class TerminalEditIntentModel(
    val selectedAccountType: TerminalAccountTypeEntity,
    val selectedServerType: TerminalServerTypeEntity?,
    val selectedInstrumentType: TerminalInstrumentTypeEntity?,
    val selectedCurrency: CurrencyEntity,
    val existingAccountsInfo: AccountsInfoModel,
    val isNewAccount: Boolean
)
