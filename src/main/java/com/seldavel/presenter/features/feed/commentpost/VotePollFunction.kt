/*
 * Selects the view's vote-poll click stream of poll vote models as a reusable view-to-Observable
 * function.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.Observable

internal object VotePollFunction : Function1<CommentPostView, Observable<PollVoteModel>> {

    override fun invoke(view: CommentPostView): Observable<PollVoteModel> = view.votePoll()
}
