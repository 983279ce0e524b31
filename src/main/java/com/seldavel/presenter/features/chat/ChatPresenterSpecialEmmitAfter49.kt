/*
 * Expands a ChatMessageSentViewState into two emissions, the original and then a new one built
 * with false; any other item passes through alone.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterSpecialEmmitAfter49 : Function1<Any, ObservableSource<*>> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatMessageSentViewState) Observable.fromIterable(listOf(it, ChatMessageSentViewState(false) as ChatViewState)) else Observable.just<Any>(it)
    }
}
