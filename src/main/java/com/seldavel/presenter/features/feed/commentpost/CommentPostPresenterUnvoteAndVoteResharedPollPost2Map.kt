/*
 * Maps the Unit from the unvote-and-vote stream to a model through
 * CommentPostPresenterUnvoteAndVoteResharedPollPostModel and the stored poll model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class CommentPostPresenterUnvoteAndVoteResharedPollPost2Map(private val pollModel: PollVoteModel) : (Unit) -> Any {
    override fun invoke(it: Unit): Any = CommentPostPresenterUnvoteAndVoteResharedPollPostModel(pollModel)(it)
}
