/*
 * Turns a failure in the show-details chain into a TopTradersErrorViewState that carries the
 * throwable. The inner stream then ends with that state.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.MainFilter

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal class TopTradersShowDetailsErrorHandler(private val value: Any) : (Throwable) -> TopTradersViewState {
    override fun invoke(it: Throwable): TopTradersViewState {
        val pair = value as Pair<MainFilter, Long>
        return TopTradersErrorViewState(it)
    }
}
