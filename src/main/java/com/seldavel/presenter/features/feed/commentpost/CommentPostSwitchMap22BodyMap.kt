/*
 * Reads activityId and voteChoiceId from a PollVoteModel into CommentPostPollVoteSuccessViewState.
 * An item of any other type fails the cast instead of producing a state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class CommentPostSwitchMap22BodyMap: Function1<Any, CommentPostViewState> {
    override fun invoke(it: Any): CommentPostViewState {
        val pollVoteModel = it as PollVoteModel
        return CommentPostPollVoteSuccessViewState(pollVoteModel.activityId, pollVoteModel.voteChoiceId)
    }
}
