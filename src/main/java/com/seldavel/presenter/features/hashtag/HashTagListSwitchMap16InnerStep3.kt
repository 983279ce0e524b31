/*
 * Casts the captured value to Pair, then returns a HashTagListErrorViewState that holds only the
 * error.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListSwitchMap16InnerStep3(private val value: Any) : (Throwable) -> HashTagListViewState {
    override fun invoke(e: Throwable): HashTagListViewState = value.let { it as Pair<*, *> }.let { HashTagListErrorViewState(e) }
}
