/*
 * Reports a poll vote change, with one choice voted and another unvoted.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListPollUnvoteAndVoteSuccessViewState(
        val pollId: Long,
        val votedChoiceId: Long,
        val unvotedChoiceId: Long
) : HashTagListViewState()
