/*
 * Turns an error from the post-menu chain into an error view state holding that throwable.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListPostMenuErrorMapper(private val model: Any) :
    (Throwable) -> HashTagListViewState {

    override fun invoke(error: Throwable): HashTagListViewState {
        return HashTagListErrorViewState(error)
    }
}
