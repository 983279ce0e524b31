/*
 * Maps a user session to a source of currencies and the selected currency for the chosen server
 * type. It does this by passing values from the intent model to the presenter.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.ObservableSource

internal class ServerTypeChangedSessionFunction(private val presenter: AddEditTerminalAccountPresenter, private val model: TerminalEditIntentModel) :
        (UserSession) -> ObservableSource<out Pair<List<CurrencyEntity>, CurrencyEntity?>> {
    /**
     * model.selectedServerType must be non-null, or !! throws. model.selectedCurrency is passed on
     * as it is and may be null.
     */
    override fun invoke(userSession: UserSession) = presenter.getSelectedAccountCurrencyObservable(model.selectedCurrency, model.selectedServerType!!, userSession)
}
