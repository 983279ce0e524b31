/*
 * Given a ChatErrorViewState, returns it followed by a new state with a null error, in that order;
 * any other input is returned alone as one emission.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter15 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatErrorViewState) {
            Observable.fromIterable(listOf(it, ChatErrorViewState(error = null)))
        } else {
            Observable.just(it)
        }
    }
}
