/*
 * Maps a failed symbol fetch to an error view state carrying the throwable.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListSwitchMap14InnerStep3(private val value: Any) : (Throwable) -> HashTagListViewState {
    override fun invoke(it: Throwable): HashTagListViewState = HashTagListErrorViewState(it)
}
