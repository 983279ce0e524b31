/*
 * Handles a server-type change intent. It loads the session and passes it with the intent model to
 * ServerTypeChangedSessionFunction. That result is then mapped through ServerTypeChangedPairMapper
 * into a view state.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable

internal class ServerTypeChangeHandler(private val presenter: AddEditTerminalAccountPresenter) : (Any) -> Observable<AddEditTerminalAccountViewState> {

    override fun invoke(it: Any): Observable<AddEditTerminalAccountViewState> {
        val model: TerminalEditIntentModel = it as TerminalEditIntentModel
        // Both steps get the same model instance, so the mapper sees the intent that started the
        // request.
        return presenter.session.getAsync().toObservable()
            .flatMap(ServerTypeChangedSessionFunction(presenter, model))
            .map(ServerTypeChangedPairMapper(model))
    }
}
