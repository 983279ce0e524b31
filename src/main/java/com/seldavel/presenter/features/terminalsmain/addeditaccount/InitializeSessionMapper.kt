/*
 * Turns a user session into the initial view state for the add/edit terminal account screen. It
 * first resolves the preselected account, server and instrument types through the presenter. It
 * then builds four fetch streams, one of them session-filtered currencies, and zips them through
 * InitialDataCombiner into one state.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.data.models.model.terminal.TerminalAccountTypeEntity
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity
import com.seldavel.data.repository.datasource.api.currency.GetCurrenciesByServerTypeDataRepository
import com.seldavel.presenter.extensions.getInstrumentType
import com.seldavel.presenter.extensions.getServerType
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.AddEditTerminalAccountInitialData
import com.seldavel.presenter.utils.NagaEntityHelper

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Unit

class InitializeSessionMapper(
    private val initialPayload: AddEditTerminalAccountInitialData,
    private val presenter: AddEditTerminalAccountPresenter
) : (UserSession) -> ObservableSource<out AddEditTerminalAccountInitialDataViewState> {

    override fun invoke(session: UserSession): ObservableSource<out AddEditTerminalAccountInitialDataViewState> {
        val isNewAccount = initialPayload.isNewAccount
        // The demo flag, the WALLET_ONLY status and the existing-account info given here are the
        // same inputs InitialDataCombiner later passes to filterAccountTypesForShowing.
        val selectedAccountType = TerminalAccountTypeEntity(presenter.getSelectedAccountType(
            initialPayload,
            session.isDemo,
            session.stateEnum == UserStatusEnum.WALLET_ONLY,
            initialPayload.existingAccountsInfo
        ))
        // Server and instrument types are read from the stored terminal and passed with the
        // new-account flag so the presenter picks the preselection.
        val selectedServerType = presenter.getSelectedServerType(isNewAccount, TerminalServerTypeEntity(initialPayload.terminalEntity.getServerType()))
        val selectedInstrumentType = presenter.getSelectedInstrumentType(isNewAccount, TerminalInstrumentTypeEntity(initialPayload.terminalEntity.getInstrumentType()))
        val accountTypes = presenter.getTerminalAccountsDataRepository.fetch(Unit)
        val serverTypes = presenter.getTerminalServerTypesDataRepository.fetch(Unit)
        val instrumentTypes = presenter.getTerminalInstrumentTypesDataRepository.fetch(Unit)
        // Currencies are looked up by broker server ids and by whether CRYPTO is available for the
        // session. CurrencyFilter then drops any the session's filter rejects.
        val tradingServers = presenter.getCurrenciesByServerTypeDataRepository.fetch(
            GetCurrenciesByServerTypeDataRepository.Payload(
                presenter.getBrokerServerIds(initialPayload.isNewAccount, initialPayload.terminalEntity.getServerType()),
                NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.CRYPTO, session))
            ).map(CurrencyFilter(session))
        // zip pairs emissions by index, so each state needs one item from all four sources. If any
        // source fails, the result fails, and if one completes empty, no state is emitted.
        return Observable.zip(
            accountTypes,
            serverTypes,
            instrumentTypes,
            tradingServers,
            InitialDataCombiner(
                initialPayload,
                isNewAccount,
                presenter, session,
                selectedAccountType,
                selectedServerType,
                selectedInstrumentType)
        )
    }
}
