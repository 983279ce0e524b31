/*
 * Turns an error from the show-title chain into an error view state holding that throwable.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListShowTitleErrorMapper(private val model: Any) : (Throwable) -> HashTagListViewState {

    override fun invoke(error: Throwable): HashTagListViewState {
        return HashTagListErrorViewState(error)
    }

}
