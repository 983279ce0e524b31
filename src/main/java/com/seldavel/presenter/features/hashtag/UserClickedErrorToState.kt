/*
 * Turns a failure in the user click stream into an error view state.
 */
package com.seldavel.presenter.features.hashtag

class UserClickedErrorToState(private val value: Any) : Function1<Throwable, HashTagListViewState> {

    override fun invoke(arg: Throwable): HashTagListViewState {
        // the state carries only the error.
        val data = (value as? Number)?.toLong()

        return HashTagListErrorViewState(arg)
    }
}
