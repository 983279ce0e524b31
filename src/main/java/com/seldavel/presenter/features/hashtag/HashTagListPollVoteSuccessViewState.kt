/*
 * Reports that a poll choice was voted, by poll id and choice id.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListPollVoteSuccessViewState(
        val pollId: Long,
        val choiceId: Long
) : HashTagListViewState()
