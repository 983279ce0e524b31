/*
 * Runs the captured verification stage through VerificationStatusMapper, requires the result to be
 * a VerificationStartedViewState, and turns any error, including a failed cast, into an error view
 * state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class VerificationStageFlatMapper(private val value : Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(p1: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(Function(VerificationStatusMapper()))
                .map(Function(VerificationStartedToViewState()))
                .onErrorReturn(Function(VerificationStageErrorToViewState(value)))
    }
}
