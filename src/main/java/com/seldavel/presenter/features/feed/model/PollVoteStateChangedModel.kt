/*
 * Records a vote kind with poll and choice ids; unvoteChoiceId defaults to -1.
 */
package com.seldavel.presenter.features.feed.model

data class PollVoteStateChangedModel(
    val voteType: VoteType,
    val pollId: Long,
    val voteChoiceId: Long,
    val unvoteChoiceId: Long = -1,
) {
    enum class VoteType {
        VOTE, UNVOTE, UNVOTE_AND_VOTE
    }
}
