/*
 * Casts the fetched item back to HashTagListViewState, and anything else throws into the chain's
 * error handler.
 */
package com.seldavel.presenter.features.hashtag

class HashTagClickedToState : Function1<Any, HashTagListViewState> {

    override fun invoke(arg: Any): HashTagListViewState {
        return arg as HashTagListViewState
    }
}
