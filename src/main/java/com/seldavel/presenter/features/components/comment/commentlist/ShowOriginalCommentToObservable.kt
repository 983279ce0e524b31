/*
 * Emits the input as a one-item Observable after casting it to CommentModel, so an input of the
 * wrong type fails the inner stream.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ShowOriginalCommentToObservable : Function1<Any, ObservableSource<*>> {

	override fun invoke(it: Any): ObservableSource<*> {

		return Observable.just(it as CommentModel)
	}
}
