/*
 * Handles an account-type change intent. It loads the current session and hands it, together with
 * the intent model, to SessionAccountTypeChange. The observable that step returns supplies the
 * resulting view states.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable

internal class AccountTypeChangeHandler(private val presenter: AddEditTerminalAccountPresenter) : (Any) -> Observable<AddEditTerminalAccountViewState> {

    override fun invoke(it: Any): Observable<AddEditTerminalAccountViewState> {
        val model: TerminalEditIntentModel = it as TerminalEditIntentModel
        // The session source is converted to an Observable so flatMap can chain it into the change
        // step, which runs once for each session item emitted.
        return presenter.session.getAsync().toObservable()
            .flatMap(SessionAccountTypeChange(presenter, model))
    }
}
