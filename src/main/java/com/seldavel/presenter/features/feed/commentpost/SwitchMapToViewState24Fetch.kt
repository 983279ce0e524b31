/*
 * Sends one pollUnvoteDataRepository request for a PollVoteModel and maps each reply with
 * CommentPostPresenterUnvoteResharedPollPost2, built from that same model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.Observable
import io.reactivex.functions.Function

class SwitchMapToViewState24Fetch(private val presenter: CommentPostPresenter) : (Any) -> Observable<Any> {

    override fun invoke(it: Any): Observable<Any> {
        // A non-PollVoteModel input makes this cast throw, which reaches onErrorReturn in
        // SwitchMapToViewState24 as an error state.
        val voteModel = it as PollVoteModel

        // Only voteChoiceId goes into the payload; activityId travels in the wrapper beside it.
        val pollUnvotePayload = PollVotePayload(voteModel.voteChoiceId)
        val pollUnVotePayloadWrapper = PollVotePayloadWrapper(pollUnvotePayload, voteModel.activityId)

        return presenter.pollUnvoteDataRepository.fetch(pollUnVotePayloadWrapper).map(Function(CommentPostPresenterUnvoteResharedPollPost2(voteModel)))
    }


}
