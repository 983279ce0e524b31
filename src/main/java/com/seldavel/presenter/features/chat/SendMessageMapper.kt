/*
 * Sends the stored SendMessageModel: it runs the session mapper, checks that each result is a
 * ChatViewState, and ends with an error view state if any step fails.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.functions.Function

class SendMessageMapper(private val value: Any
, private val presenter: ChatPresenter
): Function1<Any, Observable<out Any>> {

    /**
     * p1 is ignored; the stream always starts from value.
     */
    override fun invoke(p1: Any): Observable<out Any> {

        val valueObservable = Observable.just(value)

        return valueObservable.flatMap(Function(SendMessageSessionMapper(presenter)))
                .map(Function(SendMessageViewStateCaster()))
                .onErrorReturn(Function(SendMessageErrorMapper(value)))
    }
}
