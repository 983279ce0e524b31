/*
 * Expands a ChatSymbolSentimentFetchedViewState into two emissions, the original and then a new
 * one built with null; other items pass through alone.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterSpecialEmmitAfter6 : Function1<Any, ObservableSource<*>> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is ChatSymbolSentimentFetchedViewState) Observable.fromIterable(listOf(it, ChatSymbolSentimentFetchedViewState(null) as ChatViewState)) else Observable.just<Any>(it)
    }
}
