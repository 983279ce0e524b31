/*
 * Withdraws a poll vote using the value captured at construction, not the incoming p1. The value
 * is cast to PollVoteModel, and its choice id and activity id are wrapped into a payload for the
 * presenter's pollUnvoteDataRepository. Each response is mapped by UnvoteResharedPollMapper and
 * then cast to a view state.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreatePostUnvoteStep(private val value: Any,
                         private val presenter: CreatePostPresenter) : (Any) -> ObservableSource<CreatePostViewState> {

    override fun invoke(p1: Any): ObservableSource<CreatePostViewState> {
        return Observable.just(value)
                .flatMap {
                    // If the value is not a PollVoteModel, this cast throws, no request is made,
                    // and onErrorReturn emits an error state.
                    val voteModel = it as PollVoteModel
                    val pollVotePayload = PollVotePayload(voteModel.voteChoiceId)
                    val wrapper = PollVotePayloadWrapper(pollVotePayload, voteModel.activityId)
                    // The original model goes to the mapper along with each response, and a failed
                    // request also ends as an error state.
                    presenter.pollUnvoteDataRepository.fetch(wrapper)
                            .map(UnvoteResharedPollMapper(voteModel))
                }
                .map {it as CreatePostViewState}
                .onErrorReturn {CreatePostErrorViewState(it)}
    }

}
