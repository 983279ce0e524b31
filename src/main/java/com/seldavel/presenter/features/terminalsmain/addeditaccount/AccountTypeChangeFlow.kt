/*
 * Turns an account-type change into a view-state stream by pairing the selected-currency data with
 * the fetched server-type list and combining them into one state.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Unit

class AccountTypeChangeFlow(
    private val presenter: AddEditTerminalAccountPresenter,
    private val data: TerminalEditIntentModel,
    private val selectedServerType: TerminalServerTypeEntity,
    private val userSession: UserSession,
    private val selectedInstrumentType: TerminalInstrumentTypeEntity
) : (TerminalEditIntentModel) -> ObservableSource<out AddEditTerminalAccountAccountTypeChangedViewState> {

    /**
     * The incoming intent is ignored, and every input comes from values captured at construction.
     */
    override operator fun invoke(it: TerminalEditIntentModel): ObservableSource<out AddEditTerminalAccountAccountTypeChangedViewState> {
        // zip pairs items from the two sources in order. If either source emits nothing, no state
        // is produced, and an error from either ends the stream. The trailing map passes each
        // state through unchanged.
        return Observable.zip(
            presenter.getSelectedAccountCurrencyObservable(data.selectedCurrency, selectedServerType, userSession),
            presenter.getTerminalServerTypesDataRepository.fetch(Unit),
            AccountTypeChangeCombiner(data, selectedServerType, presenter, selectedInstrumentType)
        ).map(AccountTypeChangeIdentity)
    }
}
