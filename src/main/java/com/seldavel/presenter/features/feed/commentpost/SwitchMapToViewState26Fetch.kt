/*
 * Chains two steps for one PollVoteModel: a pollUnvoteDataRepository request built from
 * unvoteChoiceId, then CommentPostPresenterUnvoteAndVoteResharedPollPost2, given the presenter and
 * a wrapper built from voteChoiceId; the result is mapped with the model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.Observable
import io.reactivex.functions.Function

class SwitchMapToViewState26Fetch(private val presenter: CommentPostPresenter) : (Any) -> Observable<Any> {

    override fun invoke(it: Any): Observable<Any> {
        val pollModel = it as PollVoteModel

        // Both wrappers share activityId and differ only in the choice id: unvoteChoiceId 3 and
        // voteChoiceId 5 on activity 9 give wrappers for 3 and 5, both on 9.
        val pollUnvotePayload = PollVotePayload(pollModel.unvoteChoiceId)
        val pollVotePayload = PollVotePayload(pollModel.voteChoiceId)
        val pollPayloadUnVote = PollVotePayloadWrapper(pollUnvotePayload, pollModel.activityId)
        val pollPayloadVote = PollVotePayloadWrapper(pollVotePayload, pollModel.activityId)
        // The flatMap step runs only for items this first request emits, so its error ends the
        // chain before the vote wrapper is used.
        return presenter.pollUnvoteDataRepository.fetch(pollPayloadUnVote)
                .flatMap(Function(CommentPostPresenterUnvoteAndVoteResharedPollPost2(presenter, pollPayloadVote)))
                .map(Function(CommentPostPresenterUnvoteAndVoteResharedPollPost2Map(pollModel)))
    }


}
