/*
 * Turns any error from the news-click chain into an error view state that carries the throwable.
 */
package com.seldavel.presenter.features.hashtag

class NewsClickedErrorMapper(private val value: Any) : io.reactivex.functions.Function<Throwable, HashTagListViewState> {
    override fun apply(it: Throwable): HashTagListViewState {
        val url = value as String
        return HashTagListErrorViewState(it)
    }
}
