/*
 * Builds the view state shown after the account type changes. It merges a currencies-and-selection
 * pair and a server-type list with the intent, server type and instrument type fixed at
 * construction.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

class AccountTypeChangeCombiner(
    private val data: TerminalEditIntentModel,
    private val selectedServerType: TerminalServerTypeEntity,
    private val presenter: AddEditTerminalAccountPresenter,
    private val selectedInstrumentType: TerminalInstrumentTypeEntity
) : (Pair<List<CurrencyEntity>, CurrencyEntity?>, List<TerminalServerTypeEntity>) -> AddEditTerminalAccountAccountTypeChangedViewState {

    /**
     * This runs once per paired emission. The pair's first item is the currency list, and its
     * second is the selected currency, which may be null and is passed through unchanged.
     */
    override operator fun invoke(
        currenciesSelectedCurrency: Pair<List<CurrencyEntity>, CurrencyEntity?>,
        serverTypes: List<TerminalServerTypeEntity>
    ): AddEditTerminalAccountAccountTypeChangedViewState {
        // Both disabled-type lists come from the presenter, keyed on the intent's selected account
        // type and existing accounts info. The argument order must match the view state's
        // constructor parameters.
        return AddEditTerminalAccountAccountTypeChangedViewState(
            data.selectedAccountType,
            selectedServerType,
            presenter.getDisabledServerTypes(data.selectedAccountType, data.existingAccountsInfo),
            currenciesSelectedCurrency.first,
            currenciesSelectedCurrency.second,
            serverTypes,
            selectedInstrumentType,
            presenter.getDisabledInstrumentTypes(data.selectedAccountType, data.existingAccountsInfo)
        )
    }
}
