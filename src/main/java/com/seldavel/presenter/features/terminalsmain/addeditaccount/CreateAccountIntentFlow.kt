/*
 * Wraps the add/edit confirm step for the view. The creating-account state is emitted first, then
 * the handler's result, and any error becomes an error state so the stream completes normally.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.ConfirmAddEditActionModel

import io.reactivex.Observable

internal class CreateAccountIntentFlow(private val value: Any, private val presenter: AddEditTerminalAccountPresenter) :
    (Any) -> Observable<AddEditTerminalAccountViewState> {

    // Emits the "creating account" state before the result of the add/edit request.
    override fun invoke(it: Any): Observable<AddEditTerminalAccountViewState> {
        // Throws ClassCastException if the trigger item is not a ConfirmAddEditActionModel.
        val model: ConfirmAddEditActionModel = it as ConfirmAddEditActionModel
        // The handler gets the trigger item, while the error mapper gets the captured value and
        // casts it to ConfirmAddEditActionModel.
        return Observable.just(it).flatMap(CreateAccountHandler(presenter))
            .map(AccountStateIdentityMapper()).onErrorReturn(CreateAccountErrorMapper(value = value))
            .startWith(AddEditTerminalAccountCreatingAccountViewState())
    }
}
