/*
 * Wraps the Long in a user-clicked view state, and other types throw.
 */
package com.seldavel.presenter.features.hashtag

class UserClickedToState : Function1<Any, HashTagListViewState> {

    override fun invoke(arg: Any): HashTagListViewState {
        return HashTagListUserClickedViewState(arg as Long)
    }
}
