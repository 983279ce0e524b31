/*
 * Builds the whole clear-reply pipeline for one trigger: the stored Unit goes through
 * ClearReplyToCommentSource, then becomes a clear-reply view state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClearReplyToCommentSwitchMap(
        private val value: Unit,
        private val presenter: AddCommentPresenter
): Function1<Unit, ObservableSource<AddCommentViewState>> {
    /**
     * onErrorReturn sits last, so a throw in the action or mapper ends this inner stream with an
     * error state instead of an Rx error.
     */
    override fun invoke(paths: Unit) =
            Observable.just(value)
                    .flatMap(ClearReplyToCommentSource(presenter))
                    .map(ClearReplyToCommentResultMapper())
                    .onErrorReturn(ClearReplyToCommentErrorMapper(value))
}
