/*
 * Builds the show-original pipeline for the captured comment: cast and emit it, convert it to a
 * state holding the comment's id, and turn any error into an error state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ShowOriginalCommentFlatMap(private val value: Any) : Function1<Any, ObservableSource<*>> {

	override fun invoke(it: Any): ObservableSource<*> {

		return Observable.just(value)
				.flatMap(ShowOriginalCommentToObservable())
				.map(ShowOriginalCommentToViewState())
				.onErrorReturn(ShowOriginalCommentErrorToViewState(value))
	}
}
