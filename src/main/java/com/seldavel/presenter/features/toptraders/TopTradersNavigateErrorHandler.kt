/*
 * Converts a failure in the navigate chain into a TopTradersErrorViewState that carries the
 * throwable. The inner stream then ends with that item instead of an error.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal class TopTradersNavigateErrorHandler(private val value: Any) : (Throwable) -> TopTradersViewState {
    override fun invoke(it: Throwable): TopTradersViewState {
        val pair = value as Pair<MainFilter, TimeFrame>
        return TopTradersErrorViewState(it)
    }
}
