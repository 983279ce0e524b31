/*
 * FeedViewState pairing a poll id with a choice id, both of type Long.
 */
package com.seldavel.presenter.features.feed

class FeedPollVoteSuccessViewState(val pollId: Long,val choiceId: Long) : FeedViewState()
