/*
 * Runs the reshare chain for the value given at construction. The source re-emits the model, the
 * mapper wraps it in a view state, and errors become HashTagListErrorViewState.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

internal class ResharePostSwitch(private val value: Any): Function1<Any, Observable<Any>> {

    override fun invoke(p1: Any): Observable<Any> {
        return Observable.just(value)
                .flatMap({ ResharePostSource().invoke(it) })
                .map({ ResharePostStateMapper().invoke(it) })
                .onErrorReturn({ ResharePostErrorMapper(value).invoke(it) })
    }
}
