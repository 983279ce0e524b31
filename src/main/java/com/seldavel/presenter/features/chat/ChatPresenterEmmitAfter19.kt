/*
 * For a ChatErrorViewState the observable emits the state and then one whose error is null, in
 * that order; for anything else it emits just the input.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter19 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatErrorViewState) {
            Observable.fromIterable(listOf(it, ChatErrorViewState(error = null)))
        } else {
            Observable.just(it)
        }
    }
}
