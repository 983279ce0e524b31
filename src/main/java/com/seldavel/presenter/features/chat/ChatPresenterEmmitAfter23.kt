/*
 * An error state leads to two emissions, the ChatErrorViewState itself and then one with a null
 * error, in that order; any other value is emitted only once.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter23 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatErrorViewState) {
            Observable.fromIterable(listOf(it, ChatErrorViewState(error = null)))
        } else {
            Observable.just(it)
        }
    }
}
