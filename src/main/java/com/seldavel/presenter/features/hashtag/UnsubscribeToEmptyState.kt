/*
 * Maps each Unit from the unsubscribe stream to the single shared empty view state.
 */
package com.seldavel.presenter.features.hashtag

class UnsubscribeToEmptyState : Function1<Any, HashTagListViewState> {

    override fun invoke(arg: Any): HashTagListViewState {
        val data = arg as Unit
        return HashTagListEmptyViewState
    }
}
