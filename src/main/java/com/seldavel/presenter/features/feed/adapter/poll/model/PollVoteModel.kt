/*
 * Holds a vote request; unvoteChoiceId stays 0 unless an earlier vote is being replaced.
 */
package com.seldavel.presenter.features.feed.adapter.poll.model

data class PollVoteModel(val activityId: Long,val voteChoiceId: Long,val unvoteChoiceId: Long = 0)
