/*
 * Maps a failure while handling a details-header pair to a TopTradersErrorViewState that carries
 * the throwable.
 */
package com.seldavel.presenter.features.toptraders

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal class TopTradersShowDetailsHeaderErrorHandler(private val value: Any) : (Throwable) -> TopTradersViewState {
    override fun invoke(it: Throwable): TopTradersViewState {
        val pair = value as Pair<Long, Int>
        return TopTradersErrorViewState(it)
    }
}
