/*
 * Wraps an intent model in a stream that emits it once and completes, so the flat mappers can run
 * their map and error steps inside a stream.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class JustIntentModel : (TerminalEditIntentModel) -> ObservableSource<TerminalEditIntentModel> {

    override fun invoke(initialData: TerminalEditIntentModel): ObservableSource<TerminalEditIntentModel> = Observable.just(initialData)
}
