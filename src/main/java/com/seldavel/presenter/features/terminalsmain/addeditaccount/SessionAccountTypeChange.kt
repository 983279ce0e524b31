/*
 * Starts the account-type change flow for a given user session. It resolves the server and
 * instrument types before handing off to AccountTypeChangeFlow, which zips the currency and
 * server-type data into one view state.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.ServerTypeEnum
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Holds the presenter and intent, and each invocation builds a fresh flow from them.
 */
class SessionAccountTypeChange(
    private val presenter: AddEditTerminalAccountPresenter,
    private val data: TerminalEditIntentModel
) : (UserSession) -> ObservableSource<out AddEditTerminalAccountAccountTypeChangedViewState> {

    /**
     * The intent is wrapped in a single-item stream so flatMap runs the flow once with the
     * caller's session. When the intent has no server or instrument type, MT5 and REAL_STOCKS are
     * passed as defaults, and the presenter picks the final value using whether the account is
     * new.
     */
    override operator fun invoke(userSession: UserSession) =
        Observable.just(data).flatMap(
            AccountTypeChangeFlow(
                presenter,
                data,
                presenter.getSelectedServerType(
                    data.isNewAccount, data.selectedServerType ?: TerminalServerTypeEntity(
                        ServerTypeEnum.MT5
                    )
                ),
                userSession,
                presenter.getSelectedInstrumentType(
                    data.isNewAccount,
                    data.selectedInstrumentType
                        ?: TerminalInstrumentTypeEntity(TerminalInstrumentTypeEnum.REAL_STOCKS)
                )
            )
        )
}
