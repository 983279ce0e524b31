/*
 * Maps a failure in the symbols update stream to an error view state that carries just the
 * throwable.
 */
package com.seldavel.presenter.features.hashtag

class SymbolsUpdatedErrorToState(private val value: Any) : Function1<Throwable, HashTagListViewState> {

    override fun invoke(arg: Throwable): HashTagListViewState {
        val data = value as Set<*>

        return HashTagListErrorViewState(arg)
    }
}
