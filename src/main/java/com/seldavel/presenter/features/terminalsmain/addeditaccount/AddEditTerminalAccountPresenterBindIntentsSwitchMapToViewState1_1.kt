/*
 * Builds the view-state stream for initial data: the captured value, not the argument passed to
 * invoke, goes through the session-backed loader in 1_1_1 and is cast by 1_1_2. Any error, a
 * failed cast included, becomes an error view state from 1_1_3, so the outer stream does not
 * terminate.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddEditTerminalAccountPresenterBindIntentsSwitchMapToViewState1_1(
    private val value: Any,
    private val presenter: AddEditTerminalAccountPresenter
) : Function1<Any, ObservableSource<AddEditTerminalAccountViewState>> {
    /**Maps the initial data to a view state, or to an error view state on failure*/
    override fun invoke(it: Any): ObservableSource<AddEditTerminalAccountViewState> =
        Observable.just(value).flatMap(
            AddEditTerminalAccountPresenterBindIntentsSwitchMapToViewState1_1_1(
                presenter
            )
        ).map(
            AddEditTerminalAccountPresenterBindIntentsSwitchMapToViewState1_1_2()
        ).onErrorReturn(
            AddEditTerminalAccountPresenterBindIntentsSwitchMapToViewState1_1_3(
                value
            )
        )
}
