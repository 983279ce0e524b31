/*
 * Builds the leave sub-stream for one value. ChatLeaveFetchMapper calls the repository, each
 * success becomes ChatLeaveClickedViewState(true), and any failure, including a missing
 * conversation, becomes a ChatErrorViewState so the outer stream keeps running.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ChatLeaveFlatMapper(val value: Any, val presenter: ChatPresenter) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return Observable.just(value)
                .flatMap(Function<Any, ObservableSource<*>>(ChatLeaveFetchMapper(presenter)))
                .map(Function<Any, ChatViewState>(ChatLeaveClickedMapper()))
                .onErrorReturn(Function<Throwable, ChatViewState>(ChatLeaveErrorMapper(value)))

    }

}
