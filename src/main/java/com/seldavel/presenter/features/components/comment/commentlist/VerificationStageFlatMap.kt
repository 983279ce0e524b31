/*
 * Runs the captured verification stage through CommentListVerificationStatusMapper and a cast to
 * VerificationStartedViewState. Any failure, including a failed cast, is replaced with an error
 * state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class VerificationStageFlatMap(private val value: Any) : Function1<Any, ObservableSource<*>> {

	override fun invoke(it: Any): ObservableSource<*> {

		return Observable.just(value)
				.flatMap(VerificationStageToStatus())
				.map(VerificationStartedToViewState())
				.onErrorReturn(VerificationStageErrorToViewState(value))
	}
}
