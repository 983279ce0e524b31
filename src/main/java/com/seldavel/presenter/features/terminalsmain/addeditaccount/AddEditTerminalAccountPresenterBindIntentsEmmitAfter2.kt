/*
 * Maps one value to an Observable: an AddEditTerminalAccountInitialDataViewState is emitted first,
 * then a load view state with loadInitialData = false, so the load flag goes off once data has
 * arrived.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddEditTerminalAccountPresenterBindIntentsEmmitAfter2 : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> = if (it is AddEditTerminalAccountInitialDataViewState) {
        Observable.fromIterable(
            listOf(
                it,
                AddEditTerminalAccountLoadInitialDataViewState(loadInitialData = false)
            )
        )
    } else {
        // Other values are re-emitted alone and unchanged.
        Observable.just(it)
    }
}
