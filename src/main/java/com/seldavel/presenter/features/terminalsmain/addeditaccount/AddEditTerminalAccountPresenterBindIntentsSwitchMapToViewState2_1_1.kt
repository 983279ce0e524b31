/*
 * Casts the incoming value to String, throwing for any other type, and emits that text once,
 * mapped through NameLengthValidation, which receives both the presenter and the text.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AddEditTerminalAccountPresenterBindIntentsSwitchMapToViewState2_1_1(
    private val presenter: AddEditTerminalAccountPresenter
) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        val text = it as String
        return Observable.just(text).map(
            NameLengthValidation(
                presenter,
                text
            )
        )
    }
}
