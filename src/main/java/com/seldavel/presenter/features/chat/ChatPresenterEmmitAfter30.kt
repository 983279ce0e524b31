/*
 * A ChatPermissionsRequestedViewState is emitted, then a new one built with false as its only
 * argument; any other value is emitted once, unchanged, as a single-item observable.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterEmmitAfter30 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatPermissionsRequestedViewState) {
            Observable.fromIterable(listOf(it, ChatPermissionsRequestedViewState(false)))
        } else {
            Observable.just(it)
        }
    }
}
