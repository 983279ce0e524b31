/*
 * Turns one item into an observable: a conversation error becomes the error followed by a copy
 * built with false, and other items pass through.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a conversation error followed by its reset state.
internal class ChatPresenterConversationErrorEmitter : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // fromIterable emits both states in list order, so the false state always follows the
        // original one.
        return if (it is ChatConversationErrorViewState)
            Observable.fromIterable(
                listOf(
                    it,
                    ChatConversationErrorViewState(false)
                )
            )
        else
            Observable.just(it)
    }
}
