package com.seldavel.presenter.features.terminalsmain.addeditaccount

import io.reactivex.Observable

internal class NameToShortIntentFlow(private val value: Any, private val presenter: AddEditTerminalAccountPresenter) :
    (Any) -> Observable<AddEditTerminalAccountViewState> {

    // Works on the captured intent value; the trigger item itself is not used.
    override fun invoke(it: Any): Observable<AddEditTerminalAccountViewState> {
        // A failure ends this stream with one error state, so the error never reaches the
        // subscriber.
        return Observable.just(value).flatMap(AddEditTerminalAccountPresenterBindIntentsSwitchMapToViewState2_1_1(presenter))
            .map(NameToShortStateMapper()).onErrorReturn(NameToShortErrorMapper(value = value))
    }
}
