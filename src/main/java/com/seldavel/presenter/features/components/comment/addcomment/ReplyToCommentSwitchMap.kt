/*
 * Builds the reply-to pipeline for one trigger: the stored reply model goes through
 * ReplyToCommentSource and the pass-through result mapper.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ReplyToCommentSwitchMap(
        private val value: ReplyToCommentModel,
        private val presenter: AddCommentPresenter
): Function1<ReplyToCommentModel, ObservableSource<AddCommentViewState>> {
    /**
     * The constructor's model is emitted, not the invoke argument; onErrorReturn comes last, so a
     * failure in the action becomes an error state.
     */
    override fun invoke(model: ReplyToCommentModel) =
            Observable.just(value)
                    .flatMap(ReplyToCommentSource(presenter))
                    .map(ReplyToCommentResultMapper())
                    .onErrorReturn(ReplyToCommentErrorMapper(value))
}
