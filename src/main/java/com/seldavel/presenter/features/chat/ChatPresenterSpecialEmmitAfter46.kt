/*
 * Expands a ChatMediaClickedViewState into two emissions, the original and then a new one built
 * with false; any other item passes through alone.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterSpecialEmmitAfter46 : Function1<Any, ObservableSource<*>> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatMediaClickedViewState) Observable.fromIterable(listOf(it, ChatMediaClickedViewState(false) as ChatViewState)) else Observable.just<Any>(it)
    }
}
