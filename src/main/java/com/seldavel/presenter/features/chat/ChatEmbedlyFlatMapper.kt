/*
 * Builds the Embedly sub-stream for one value. The value passes through ChatEmbedlyFetchMapper,
 * the result is cast to ChatViewState, and any error becomes a ChatErrorViewState, so the outer
 * stream gets a state instead of terminating.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ChatEmbedlyFlatMapper(val value: Any, val presenter: ChatPresenter) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        // Starts from the constructor value, not the invoke argument.
        return Observable.just(value)
                .flatMap(Function<Any, ObservableSource<*>>(ChatEmbedlyFetchMapper(presenter)))
                .map(Function<Any, ChatViewState>(ChatEmbedlyResultMapper()))
                .onErrorReturn(Function<Throwable, ChatViewState>(ChatEmbedlyErrorMapper(value)))

    }

}
