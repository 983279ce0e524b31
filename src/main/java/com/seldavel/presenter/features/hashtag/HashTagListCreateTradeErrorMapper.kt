/*
 * Wraps any error from the create-trade chain in an error view state, so the stream emits instead
 * of failing.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListCreateTradeErrorMapper(private val model: Any) :
    (Throwable) -> HashTagListViewState {

    override fun invoke(error: Throwable): HashTagListViewState {
        return HashTagListErrorViewState(error)
    }
}
