/*
 * Bundles everything needed to fill the add or edit account form in one state. It holds the title
 * and menu action as Int values, the existing accounts info and the name. Account, server and
 * instrument types each come as a full list, a disabled subset and a selected item. Currencies
 * come with an optional selection.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.enumerations.ServerTypeEnum
import com.seldavel.data.models.enumerations.TerminalAccountTypeEnum
import com.seldavel.data.models.model.terminal.TerminalAccountTypeEntity
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

class AddEditTerminalAccountInitialDataViewState(
    val loadInitialData: Boolean,
    val title: Int,
    val menuActionTitle: Int,
    val existingAccountsInfo: AccountsInfoModel,
    val accountName: String,
    val accountTypes: List<TerminalAccountTypeEntity>,
    val disabledAccountTypes: List<TerminalAccountTypeEntity>,
    val selectedAccountType: TerminalAccountTypeEntity,
    val serverTypes: List<TerminalServerTypeEntity>,
    val disabledServerTypes: List<TerminalServerTypeEntity>,
    val selectedServerType: TerminalServerTypeEntity,
    val currencies: List<CurrencyEntity>,
    val selectedCurrency: CurrencyEntity?,
    val isAccountTypeEditable: Boolean = false,
    val isServerTypeEditable: Boolean = false,
    val isAccountCurrencyEditable: Boolean = false,
    val disabledAccountTypeSelectedErrorMessages: HashMap<TerminalAccountTypeEnum, String>,
    val disabledServerTypeSelectedErrorMessage: HashMap<ServerTypeEnum, String>,
    val instrumentTypes: List<TerminalInstrumentTypeEntity>,
    val disabledInstrumentTypes: List<TerminalInstrumentTypeEntity>,
    val selectedInstrumentType: TerminalInstrumentTypeEntity,
    val showServerTypePicker: Boolean,
    val showInstrumentTypePicker: Boolean
) : AddEditTerminalAccountViewState()
