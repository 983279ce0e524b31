/*
 * Chains one media change: the stored path list goes through MediaChangedSource, then
 * MediaChangedResultMapper turns it into image gallery models.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MediaChangedSwitchMap(
        private val value: List<String>,
        private val presenter: AddCommentPresenter
): Function1<List<String>, ObservableSource<AddCommentViewState>> {
    /**
     * The list emitted is the constructor's value, not the invoke argument, and any error ends the
     * stream as an error state.
     */
    override fun invoke(paths: List<String>) =
	    Observable.just(value)
                .flatMap(MediaChangedSource(presenter))
                .map(MediaChangedResultMapper())
                .onErrorReturn(MediaChangedErrorMapper(value))
}
