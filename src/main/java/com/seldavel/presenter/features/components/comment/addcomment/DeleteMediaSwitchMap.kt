/*
 * Chains one delete-media request: the stored path runs through DeleteMediaSource, becomes
 * AddCommentDeleteMedia, and any error becomes an error state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class DeleteMediaSwitchMap(
        private val value: String,
        private val presenter: AddCommentPresenter
): Function1<String, ObservableSource<AddCommentViewState>> {
    /**
     * The emitted path is the constructor's value, not the invoke argument.
     */
    override fun invoke(path: String)
	    = Observable.just(value)
            .flatMap(DeleteMediaSource(presenter))
            .map(DeleteMediaResultMapper())
            .onErrorReturn(DeleteMediaErrorMapper(value))
}
