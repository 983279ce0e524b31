/*
 * Maps the Unit signal to a poll vote model by delegating to
 * CommentPostPresenterVoteResharedPollPostModel built with the captured model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class VoteResharedPollPostMapper(private val pollVoteModel: PollVoteModel) : (Unit) -> PollVoteModel {
    override fun invoke(it: Unit): PollVoteModel = CommentPostPresenterVoteResharedPollPostModel(pollVoteModel)(it)
}
