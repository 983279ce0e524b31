/*
 * FeedViewState holding a poll id and the voted choice id, both non-null Long.
 */
package com.seldavel.presenter.features.feed

class FeedPollUnvoteAndVoteSuccessViewState(val pollId: Long,val votedChoiceId: Long) : FeedViewState()
