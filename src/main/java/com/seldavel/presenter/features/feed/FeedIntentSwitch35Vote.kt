/*
 * Sends a poll vote through the poll vote repository and maps the reply with FeedVotePollMapper,
 * which also receives the original vote model.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.ObservableSource

class FeedIntentSwitch35Vote(
    private val presenter: FeedPresenter
) : (Any) -> ObservableSource<out Any> {

    override
    fun invoke(it: Any): ObservableSource<out Any> {
        val model = it as PollVoteModel
        // The payload holds only the chosen option's id, and the activity id goes beside it in the
        // wrapper.
        return PollVotePayloadWrapper(
            PollVotePayload(model.voteChoiceId),
            model.activityId)
            .let(presenter.pollVoteDataRepository::fetch)
            .map(FeedVotePollMapper(model))
    }
}
