/*
 * Ignores its Unit input and always returns the poll vote model captured at construction, mapping
 * completion back to it.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class CommentPostPresenterUnvoteAndVoteResharedPollPostModel(private val pollVoteModel: PollVoteModel): Function1<Unit, PollVoteModel> {
    override fun invoke(it: Unit): PollVoteModel {
        return pollVoteModel
    }
}
