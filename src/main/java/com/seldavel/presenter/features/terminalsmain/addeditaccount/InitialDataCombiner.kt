/*
 * Assembles the full initial view state for the add/edit terminal account screen from four loaded
 * lists and selections made before loading. It receives all four lists at once as the combining
 * step of a zip. Server, instrument and currency lists pass through unchanged. Account types are
 * filtered by the presenter, which also supplies the selected currency, the disabled options and
 * the error messages. The new-account flag sets the titles, the empty name and whether server type
 * and currency can be edited.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.R
import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.data.models.model.terminal.TerminalAccountTypeEntity
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.AddEditTerminalAccountInitialData
import com.seldavel.presenter.utils.NagaEntityHelper

/**
 * Holds the initial payload, the new-account flag, the session and the three preselected types.
 * These are fixed before the lists arrive, so the object must be built once those selections are
 * known. The presenter supplies the filtering and disabled-option helpers.
 */
class InitialDataCombiner(
    private val initialPayload: AddEditTerminalAccountInitialData,
    private val isNewAccount: Boolean,
    private val presenter: AddEditTerminalAccountPresenter,
    private val session: UserSession,
    private val selectedAccountType: TerminalAccountTypeEntity,
    private val selectedServerType: TerminalServerTypeEntity,
    private val selectedInstrumentType: TerminalInstrumentTypeEntity
) : (List<TerminalAccountTypeEntity>,
     List<TerminalServerTypeEntity>,
     List<com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity>,
     List<CurrencyEntity>) -> AddEditTerminalAccountInitialDataViewState {

    /**
     * Account type is editable only when terminal_id is 0, and this check is independent of
     * isNewAccount. For example, isNewAccount false with terminal_id 0 gives edit titles, the
     * stored name and an editable account type, while server type and currency stay locked.
     * Exactly one of the server-type and instrument-type pickers is shown, depending on whether
     * SERVER_TYPE is available for the session. loadInitialData is always false in this state.
     */
    override fun invoke(
        accountTypes: List<TerminalAccountTypeEntity>,
        serverTypes: List<TerminalServerTypeEntity>,
        instrumentTypes: List<TerminalInstrumentTypeEntity>,
        currencies: List<CurrencyEntity>
    ): AddEditTerminalAccountInitialDataViewState = AddEditTerminalAccountInitialDataViewState(
        loadInitialData = false,
        isAccountTypeEditable = initialPayload.terminalEntity.terminal_id == 0L,
        title = if (isNewAccount) R.string.add_account else R.string.edit_account,
        menuActionTitle = if (isNewAccount) R.string.add else R.string.save,
        existingAccountsInfo = initialPayload.existingAccountsInfo,
        accountName = if (isNewAccount) "" else initialPayload.terminalEntity.customName.orEmpty(),
        accountTypes = presenter.filterAccountTypesForShowing(
            accountTypes,
            session.isDemo,
            session.stateEnum == UserStatusEnum.WALLET_ONLY,
            initialPayload.existingAccountsInfo
        ),
        selectedAccountType = selectedAccountType,
        serverTypes = serverTypes,
        selectedServerType = selectedServerType,
        currencies = currencies,
        selectedCurrency = presenter.getSelectedCurrency(currencies, initialPayload),
        isServerTypeEditable = isNewAccount,
        isAccountCurrencyEditable = isNewAccount,
        disabledAccountTypeSelectedErrorMessages = presenter.getDisabledAccountSelectedMessages(),
        disabledServerTypeSelectedErrorMessage = presenter.getDisabledServerTypeSelectedMessages(),
        disabledAccountTypes = presenter.getDisabledAccountTypes(
            existingAccountsInfo = initialPayload.existingAccountsInfo
        ),
        disabledServerTypes = presenter.getDisabledServerTypes(
            accountType = selectedAccountType,
            existingAccountsInfo = initialPayload.existingAccountsInfo
        ),
        instrumentTypes = instrumentTypes,
        disabledInstrumentTypes = presenter.getDisabledInstrumentTypes(
            accountType = selectedAccountType,
            existingAccountsInfo = initialPayload.existingAccountsInfo
        ),
        selectedInstrumentType = selectedInstrumentType,
        showServerTypePicker = NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.SERVER_TYPE, session),
        showInstrumentTypePicker = !NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.SERVER_TYPE, session)
    )

}
