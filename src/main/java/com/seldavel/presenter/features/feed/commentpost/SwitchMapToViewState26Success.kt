/*
 * Turns each emitted PollVoteModel into a CommentPostPollUnvoteAndVoteSuccessViewState holding
 * activityId, voteChoiceId and unvoteChoiceId, in that order; other item types fail the cast.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class SwitchMapToViewState26Success : (Any) -> CommentPostViewState {

    override fun invoke(it: Any): CommentPostViewState {
        val votePollModel = it as PollVoteModel

        return CommentPostPollUnvoteAndVoteSuccessViewState(votePollModel.activityId, votePollModel.voteChoiceId, votePollModel.unvoteChoiceId)
    }


}
