/*
 * Maps the Unit from a finished unvote to a model through
 * CommentPostPresenterUnvoteResharedPollPostModel and the stored model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class CommentPostPresenterOnUnvotePoll2(private val voteModel: PollVoteModel) : (Unit) -> Any {
    override fun invoke(it: Unit): Any = CommentPostPresenterUnvoteResharedPollPostModel(voteModel)(it)
}
