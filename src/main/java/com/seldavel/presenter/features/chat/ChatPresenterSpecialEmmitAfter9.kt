/*
 * Expands a ChatErrorViewState into two emissions, the original and then a new one built with
 * null; any other item is re-emitted alone.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterSpecialEmmitAfter9 : Function1<Any, ObservableSource<*>> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatErrorViewState) Observable.fromIterable(listOf(it, ChatErrorViewState(null) as ChatViewState)) else Observable.just<Any>(it)
    }
}
