/*
 * Turns one item into an observable of items: a banned-user state expands into two emissions, and
 * everything else passes through.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits a banned-user state followed by its reset state.
class ChatPresenterBannedUserEmitter : (Any) -> ObservableSource<*> {
    /**
     * The reset copy carries null, emitted right after the original; any other type is wrapped
     * alone by Observable.just.
     */
    override fun invoke(it: Any): ObservableSource<*> =
        when (it) {
            is ChatBannedUserViewState -> Observable.fromIterable(
                listOf(
                    it,
                    ChatBannedUserViewState(null)
                )
            )
            else -> Observable.just(it)
        }
}
