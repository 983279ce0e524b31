/*
 * Selects the view's unvote-then-vote poll stream of poll vote models as a reusable
 * view-to-Observable function.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.Observable

internal object UnvoteVotePollFunction : Function1<CommentPostView, Observable<PollVoteModel>> {

    override fun invoke(view: CommentPostView): Observable<PollVoteModel> = view.unvoteVotePoll()
}
