/*
 * Turns a fetched list of linked accounts into a stream of account-session pairs. It reads the
 * presenter's session asynchronously and attaches the accounts to it, so later steps get both
 * values together.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import io.reactivex.ObservableSource

class AutocopyMainPresenterBindIntentsOnInitializeAccounts(
    private val presenter: AutocopyMainPresenter
) : Function1<List<TerminalEntity>, ObservableSource<Pair<List<TerminalEntity>, UserSession>>> {
    override fun invoke(accounts: List<TerminalEntity>): ObservableSource<Pair<List<TerminalEntity>, UserSession>> {
        return presenter
            .session
            .async
            .toObservable()
            .map(AutocopyMainPresenterBindIntentsOnInitializeAccountSessionPair(accounts))
    }
}
