/*
 * Reads activityId and voteChoiceId from a PollVoteModel into CommentPostPollVoteSuccessViewState.
 * Any item that is not a PollVoteModel fails the cast before a state is built.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class CommentPostSwitchMap21BodyMap: Function1<Any, CommentPostViewState> {
    override fun invoke(it: Any): CommentPostViewState {
        val pollVoteModel = it as PollVoteModel
        return CommentPostPollVoteSuccessViewState(pollVoteModel.activityId, pollVoteModel.voteChoiceId)
    }
}
