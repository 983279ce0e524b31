/*
 * Turns an error from the delete-post chain into an error view state holding that throwable.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListDeletePostErrorMapper(private val model: Any) :
    (Throwable) -> HashTagListViewState {

    override fun invoke(error: Throwable): HashTagListViewState {
        val pair = model as Pair<*, *>
        return HashTagListErrorViewState(error)
    }
}
