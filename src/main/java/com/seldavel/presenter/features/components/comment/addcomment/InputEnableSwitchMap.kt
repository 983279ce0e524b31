/*
 * Builds the input-enable pipeline: the Unit trigger is flatMapped to the user-changes stream, and
 * each update becomes an input-enable state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class InputEnableSwitchMap(
        private val value: Unit,
        private val presenter: AddCommentPresenter
): Function1<Unit, ObservableSource<AddCommentViewState>> {
    /**
     * An upstream error is emitted as one error state, after which this inner stream completes.
     */
    override fun invoke(p1: Unit)
	    = Observable.just(value)
	    .flatMap(InputEnableSource(presenter))
	    .map(InputEnableResultMapper())
	    .onErrorReturn(InputEnableErrorMapper(value))
}
