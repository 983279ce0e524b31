/*
 * Turns each emitted PollVoteModel into a CommentPostPollUnvoteSuccessViewState holding its
 * activityId and voteChoiceId; any other item type fails the cast.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class SwitchMapToViewState23Success : (Any) -> CommentPostViewState {

    override fun invoke(it: Any): CommentPostViewState {
        val votePollModel = it as PollVoteModel

        return CommentPostPollUnvoteSuccessViewState(votePollModel.activityId, votePollModel.voteChoiceId)
    }


}
