/*
 * Builds the message-fetch sub-stream from the constructor value. ChatMessagesFetchMapper produces
 * the raw result, ChatMessagesFetchedMapper turns it into a ChatViewState, and any error becomes a
 * ChatErrorViewState so the outer stream does not terminate.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ChatMessagesFlatMapper(val value: Any, val presenter: ChatPresenter) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return Observable.just(value)
                .flatMap(Function<Any, ObservableSource<*>>(ChatMessagesFetchMapper(presenter)))
                .map(Function<Any, ChatViewState>(ChatMessagesFetchedMapper()))
                .onErrorReturn(Function<Throwable, ChatViewState>(ChatMessagesErrorMapper(value)))

    }

}
