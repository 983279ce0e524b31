package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits an error state followed by its reset state.
internal class ChatPresenterErrorEmitter : (Any) -> ObservableSource<*> {
    /**
     * A null error follows each error state. Other values pass through unchanged.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatErrorViewState)
            Observable.fromIterable(listOf(it, ChatErrorViewState(null)))
        else Observable.just(it)
    }
}
