/*
 * Maps a finished poll vote change to a success state carrying the activity id and the newly
 * chosen choice id.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

internal class FeedSwitchMap40InnerMap : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState {
        val voteModel = it as PollVoteModel
        return FeedPollUnvoteAndVoteSuccessViewState(voteModel.activityId, voteModel.voteChoiceId)
    }
}
