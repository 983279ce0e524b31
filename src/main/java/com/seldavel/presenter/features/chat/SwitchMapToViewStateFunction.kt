package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Each trigger produces exactly one ChatEmptyViewState, or one ChatErrorViewState if an error
 * occurs.
 */
class SwitchMapToViewStateFunction(val value: Any, val presenter: ChatPresenter) : Function1<Any, ObservableSource<ChatViewState>> {
    // The incoming item only triggers the chain; the captured value is what gets processed.
    override fun invoke(it: Any): ObservableSource<ChatViewState> = Observable.just(value)
        .flatMap(ChatSwitchMapFlatMapFunction(presenter))
        .map<ChatViewState> { ChatEmptyViewState }
        .onErrorReturn { ChatErrorViewState(it) }
}
