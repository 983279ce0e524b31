/*
 * Each ChatErrorViewState is emitted and then followed by a new state with error null, in that
 * order; any other value is wrapped in a single emission.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter27 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatErrorViewState) {
            Observable.fromIterable(listOf(it, ChatErrorViewState(error = null)))
        } else {
            Observable.just(it)
        }
    }
}
