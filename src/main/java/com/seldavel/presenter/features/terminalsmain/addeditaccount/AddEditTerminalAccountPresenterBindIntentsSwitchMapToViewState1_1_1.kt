/*
 * Casts the incoming value to AddEditTerminalAccountInitialData, then flat-maps each emission of
 * presenter.session.async through InitializeSessionMapper with that data; a failed cast or a
 * session error reaches the onErrorReturn in SwitchMapToViewState1_1.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.AddEditTerminalAccountInitialData
import io.reactivex.ObservableSource

internal class AddEditTerminalAccountPresenterBindIntentsSwitchMapToViewState1_1_1(
    private val presenter: AddEditTerminalAccountPresenter
) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        val data = it as AddEditTerminalAccountInitialData
        return presenter.session.async.toObservable().flatMap(
            InitializeSessionMapper(
                data,
                presenter
            )
        )
    }
}
