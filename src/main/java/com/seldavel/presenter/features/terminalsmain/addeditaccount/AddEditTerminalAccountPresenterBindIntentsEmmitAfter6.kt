/*
 * Maps one value to an Observable: an AddEditTerminalAccountEditedSuccessfullyViewState is emitted
 * first, then a loader view state with show = false, so the loader flag goes off right after an
 * edit succeeds.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddEditTerminalAccountPresenterBindIntentsEmmitAfter6 : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> = if (it is AddEditTerminalAccountEditedSuccessfullyViewState) {
        Observable.fromIterable(
            listOf(
                it,
                AddEditTerminalAccountLoaderViewState(show = false)
            )
        )
    } else {
        // Any other value is re-emitted alone.
        Observable.just(it)
    }
}
