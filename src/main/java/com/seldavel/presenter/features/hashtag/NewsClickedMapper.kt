/*
 * Wraps the clicked String in a news-clicked view state; a non-String input throws.
 */
package com.seldavel.presenter.features.hashtag

class NewsClickedMapper : io.reactivex.functions.Function<Any, HashTagListViewState> {
    override fun apply(it: Any): HashTagListViewState {
        return HashTagListNewsClicked(it as String)
    }
}
