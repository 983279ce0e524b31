/*
 * Holds, in one immutable value, the whole state of a form for adding or editing a terminal
 * account: the account name, currency, and the account, server and instrument types, each with its
 * options, disabled options and current choice, plus editability flags, loader, error and picker
 * visibility. As a data class it gets copy() and value equality, so each new state can be derived
 * from the previous one by copying.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.enumerations.ServerTypeEnum
import com.seldavel.data.models.enumerations.TerminalAccountTypeEnum
import com.seldavel.data.models.model.terminal.TerminalAccountTypeEntity
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

/**
 * Every field has a default, so a bare constructor call gives an empty form with nothing selected
 * and nothing editable. The two error-message maps are keyed by the type enums rather than the
 * entity classes, and they default to empty maps.
 */
data class AddEditTerminalAccountFullViewState(
    val error: Throwable? = null,
    val loadInitialData: Boolean = false,
    val title: Int = 0,
    val menuActionTitle: Int = 0,
    val existingAccountsInfo: AccountsInfoModel? = null,
    val terminalId: Long = 0,
    val accountName: String = "",
    val accountTypes: List<TerminalAccountTypeEntity> = emptyList(),
    val disabledAccountTypes: List<TerminalAccountTypeEntity> = emptyList(),
    val selectedAccountType: TerminalAccountTypeEntity? = null,
    val serverTypes: List<TerminalServerTypeEntity> = emptyList(),
    val disabledServerTypes: List<TerminalServerTypeEntity> = emptyList(),
    val selectedServerType: TerminalServerTypeEntity? = null,
    val currencies: List<CurrencyEntity> = emptyList(),
    val selectedCurrency: CurrencyEntity? = null,
    val accountNameMinimumCharactersCount: Int? = null,
    val isAccountTypeEditable: Boolean = false,
    val isServerTypeEditable: Boolean = false,
    val isAccountCurrencyEditable: Boolean = false,
    val showLoader: Boolean = false,
    val disabledAccountTypeSelectedErrorMessages: HashMap<TerminalAccountTypeEnum, String> = hashMapOf(),
    val disabledServerTypeSelectedErrorMessage: HashMap<ServerTypeEnum, String> = hashMapOf(),
    val instrumentTypes: List<TerminalInstrumentTypeEntity> = emptyList(),
    val disabledInstrumentTypes: List<TerminalInstrumentTypeEntity> = emptyList(),
    val selectedInstrumentType: TerminalInstrumentTypeEntity? = null,
    val showServerTypePicker: Boolean = false,
    val showInstrumentTypePicker: Boolean = false
)
