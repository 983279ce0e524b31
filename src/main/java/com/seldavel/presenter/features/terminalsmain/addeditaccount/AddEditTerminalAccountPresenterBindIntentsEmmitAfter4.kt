/*
 * Maps one value to an Observable, suited to flatMap: an AddEditTerminalAccountErrorViewState is
 * emitted as two items with itself first, and every other value passes through alone.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AddEditTerminalAccountPresenterBindIntentsEmmitAfter4 : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> = if (it is AddEditTerminalAccountErrorViewState) {
        /**
         * The error is followed by a cleared error state
         */
        Observable.fromIterable(
            listOf(
                it,
                AddEditTerminalAccountErrorViewState(error = null)
            )
        )
    } else {
        // Non-error values, including other view state types, are emitted once and unchanged.
        Observable.just(it)
    }
}
