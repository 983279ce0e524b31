/*
 * Builds the success state for a changed reshared-poll vote from the model's new and withdrawn
 * choice ids.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.functions.Function

internal class OnUnvoteAndVoteResharedPollResult(private val model: PollVoteModel) : Function<Unit, CreatePostViewState> {
    override fun apply(it: Unit): CreatePostViewState =
        CreatePostResharedPollUnvoteAndVoteSuccessViewState(model.voteChoiceId, model.unvoteChoiceId, true)
}
