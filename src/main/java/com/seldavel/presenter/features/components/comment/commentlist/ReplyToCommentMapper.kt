/*
 * For one reply request and the current session, this picks the state stream sent to the comment
 * list: the complete-profile dialog for demo users without live access, otherwise a single reply
 * notification carrying the captured model.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ReplyToCommentMapper(
    private val presenter: CommentListPresenter,
    private val replyToCommentModel: ReplyToCommentModel,
) : (UserSession) -> ObservableSource<out CommentListViewState> {

    override fun invoke(userSession: UserSession): ObservableSource<out CommentListViewState> {
        // Demo users without a live account must complete their profile before replying
        return if (userSession.isDemoWithoutLive)
            // Every flow model emitted here becomes a dialog-showing state.
            presenter.getCompleteProfileFlowModelObservable()
                .map { CompleteProfileFlowToDialogState(it) }
        else Observable.just(CommentListNotifyReplyToCommentViewState(replyToCommentModel))
    }
}
