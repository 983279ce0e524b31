/*
 * Wraps the clicked symbol string in a symbol-clicked view state, and non-String input throws.
 */
package com.seldavel.presenter.features.hashtag

class SymbolClickedToState : Function1<Any, HashTagListViewState> {

    override fun invoke(arg: Any): HashTagListViewState {
        return HashTagListSymbolClickedViewState(arg as String)
    }
}
