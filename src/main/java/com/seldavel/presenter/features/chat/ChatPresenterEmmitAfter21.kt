/*
 * Returns the ChatErrorViewState followed by a state with a null error, in that order, when given
 * one; otherwise wraps the input as a single emission.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter21 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatErrorViewState) {
            Observable.fromIterable(listOf(it, ChatErrorViewState(error = null)))
        } else {
            Observable.just(it)
        }
    }
}
