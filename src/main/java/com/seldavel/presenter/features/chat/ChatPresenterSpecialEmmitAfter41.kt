/*
 * Expands a ChatShowMessageMenuViewState into two emissions, the original and then a new one built
 * with false and null; other items pass through alone.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterSpecialEmmitAfter41 : Function1<Any, ObservableSource<*>> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatShowMessageMenuViewState) Observable.fromIterable(listOf(it, ChatShowMessageMenuViewState(false, null) as ChatViewState)) else Observable.just<Any>(it)
    }
}
