/*
 * Emits a ChatMessagesFetchedViewState and then a new one with the same messages and false; any
 * other item passes through as a single emission.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterSpecialEmmitAfter4 : Function1<Any, ObservableSource<*>> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatMessagesFetchedViewState) Observable.fromIterable(listOf(it, ChatMessagesFetchedViewState(it.messages, false) as ChatViewState)) else Observable.just<Any>(it)
    }
}
