/*
 * Turns an error from the edit-post chain into an error view state holding that throwable.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListEditPostErrorMapper(private val model: Any) :
    (Throwable) -> HashTagListViewState {

    override fun invoke(error: Throwable): HashTagListViewState {
        return HashTagListErrorViewState(error)
    }
}
