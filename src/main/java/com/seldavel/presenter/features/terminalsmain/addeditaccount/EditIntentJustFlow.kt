/*
 * Wraps an incoming item as a one-item observable of the edit intent model. The cast happens
 * first, so a wrong type throws before any observable is built.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable

internal class EditIntentJustFlow : (Any) -> Observable<TerminalEditIntentModel> {

    override fun invoke(it: Any): Observable<TerminalEditIntentModel> {
        return Observable.just(it as TerminalEditIntentModel)
    }
}
