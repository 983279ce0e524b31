/*
 * Turns a failed unsubscribe into an error view state that wraps the throwable.
 */
package com.seldavel.presenter.features.hashtag

class UnsubscribeErrorToState(private val value: Any) : Function1<Throwable, HashTagListViewState> {

    override fun invoke(arg: Throwable): HashTagListViewState {
        val data = value as Unit

        return HashTagListErrorViewState(arg)
    }
}
