/*
 * Submits a poll vote built from the value captured at construction; the incoming p1 is ignored.
 * The value, cast to PollVoteModel, supplies a choice id for the payload and an activity id for
 * the wrapper sent through the presenter's pollVoteDataRepository. Each response is mapped by
 * VoteResharedPollMapper, which also receives the original model.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreatePostVoteStep(private val value: Any,
                         private val presenter: CreatePostPresenter) : (Any) -> ObservableSource<CreatePostViewState> {

    override fun invoke(p1: Any): ObservableSource<CreatePostViewState> {
        return Observable.just(value)
                .flatMap {
                    // A value of any other type throws here before a request is made, and it is
                    // turned into an error state.
                    val voteModel = it as PollVoteModel
                    val pollVotePayload = PollVotePayload(voteModel.voteChoiceId)
                    val wrapper = PollVotePayloadWrapper(pollVotePayload, voteModel.activityId)
                    // Any error from this request or from the mapper is also emitted as an error
                    // state.
                    presenter.pollVoteDataRepository.fetch(wrapper)
                            .map(VoteResharedPollMapper(voteModel))
                }
                .map {it as CreatePostViewState}
                .onErrorReturn {CreatePostErrorViewState(it)}
    }

}
