/*
 * Changes a poll vote by wrapping the old and new choice ids with the activity id, sending the
 * unvote request, then chaining the vote.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.ObservableSource

internal class FeedSwitchMap40InnerFetch(private val presenter: FeedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // A non-PollVoteModel input throws here, and the onErrorReturn step in
        // FeedSwitchMap40Inner turns that into an error state.
        val voteModel = it as PollVoteModel

        val unvotePayload = PollVotePayload(voteModel.unvoteChoiceId)
        val votePayload = PollVotePayload(voteModel.voteChoiceId)

        val unvoteWrapper = PollVotePayloadWrapper(unvotePayload, voteModel.activityId)
        val voteWrapper = PollVotePayloadWrapper(votePayload, voteModel.activityId)

        // The unvote fetch runs first, and the vote wrapper is only used after the unvote fetch
        // emits.
        return presenter.pollUnvoteDataRepository
                .fetch(unvoteWrapper)
                .flatMap(FeedUnvoteAndVoteFlatMap(presenter, voteWrapper))
                .map(FeedUnvoteAndVoteMap(voteModel))
    }
}
