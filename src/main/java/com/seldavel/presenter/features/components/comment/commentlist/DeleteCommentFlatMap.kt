/*
 * Builds the delete pipeline for the captured comment: fetch, convert the result to a deleted
 * state, and replace any error with an error state so the outer stream keeps running.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class DeleteCommentFlatMap(private val value: Any, private val presenter: CommentListPresenter) : Function1<Any, ObservableSource<*>> {

	override fun invoke(it: Any): ObservableSource<*> {

		return Observable.just(value)
				.flatMap(DeleteCommentFetcher(presenter))
				.map(DeleteCommentToViewState())
				.onErrorReturn(DeleteCommentErrorToViewState(value))
	}
}
