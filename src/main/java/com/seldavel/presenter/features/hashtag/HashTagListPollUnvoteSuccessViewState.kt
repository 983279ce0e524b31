/*
 * Reports that a poll choice was unvoted, by poll id and choice id.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListPollUnvoteSuccessViewState(
        val pollId: Long,
        val choiceId: Long
) : HashTagListViewState()
