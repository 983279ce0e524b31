/*
 * Builds the block-message stream for one stored Boolean: it fetches the session and runs the
 * block call, checks that each result is a ChatViewState, and replaces any error with an error
 * view state.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BlockMessageMapper(private val value: Any
                         , private val presenter: ChatPresenter
): Function1<Any, ObservableSource<*>> {

    /**
     * The incoming item p1 is ignored; the stream always starts from the constructor's value.
     */
    override fun invoke(p1: Any): ObservableSource<*> {

        val valueObservable = Observable.just(value)

        return valueObservable.flatMap(Function(BlockMessageSessionMapper(presenter)))
                .map(Function(BlockMessageViewStateCaster()))
                .onErrorReturn(Function(BlockMessageErrorMapper(value)))
    }
}
