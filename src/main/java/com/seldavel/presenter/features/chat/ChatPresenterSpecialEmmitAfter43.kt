/*
 * Expands a ChatReplyToMessageClicked into two emissions, the original and then a new one built
 * with null; any other item passes through alone.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterSpecialEmmitAfter43 : Function1<Any, ObservableSource<*>> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatReplyToMessageClicked) Observable.fromIterable(listOf(it, ChatReplyToMessageClicked(null) as ChatViewState)) else Observable.just<Any>(it)
    }
}
