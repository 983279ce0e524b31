/*
 * FeedViewState holding a poll id and a choice id, both non-null Long.
 */
package com.seldavel.presenter.features.feed

class FeedPollUnvoteSuccessViewState(val pollId: Long,val choiceId: Long) : FeedViewState()
