/*
 * Narrows the vote result to its success view state; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.hashtag

class PollVoteSuccessMapper : io.reactivex.functions.Function<Any, HashTagListViewState> {
    override fun apply(it: Any): HashTagListViewState {
        return it as HashTagListPollVoteSuccessViewState
    }
}
