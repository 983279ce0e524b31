/*
 * Sends one poll vote through the presenter's pollVoteDataRepository, then passes every result
 * through OnVotePollMapper built with the same PollVoteModel.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostSwitchMap21BodyFlat(private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val pollVoteModel = it as PollVoteModel
        // The payload carries only voteChoiceId, while the wrapper adds activityId. For example, a
        // model with choice 7 on activity 12 yields PollVotePayloadWrapper(PollVotePayload(7),
        // 12).
        return presenter.pollVoteDataRepository.fetch(PollVotePayloadWrapper(PollVotePayload(pollVoteModel.voteChoiceId), pollVoteModel.activityId)).map(Function(OnVotePollMapper(pollVoteModel)))
    }
}
