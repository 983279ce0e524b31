/*
 * Converts a failure in the symbol click stream into an error view state that holds only the
 * throwable.
 */
package com.seldavel.presenter.features.hashtag

class SymbolClickedErrorToState(private val value: Any) : Function1<Throwable, HashTagListViewState> {

    override fun invoke(arg: Throwable): HashTagListViewState {
        val data = value as String

        return HashTagListErrorViewState(arg)
    }
}
