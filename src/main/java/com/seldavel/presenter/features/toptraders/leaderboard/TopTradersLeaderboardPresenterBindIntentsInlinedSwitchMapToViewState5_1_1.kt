/*
 * Treats the item as a Pair<Long, TimeFrame> and maps the presenter's current session to an
 * autocopy view state.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.data.models.model.leaderboard.TimeFrame
import io.reactivex.ObservableSource

internal class TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState5_1_1(private val presenter: TopTradersLeaderboardPresenter) :
    Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> =
        (it as Pair<Long, TimeFrame>).let {
            // Each UserSession the session source emits is judged by OnAutocopyClicked2_1 with
            // this pair and the presenter.
            presenter.session.getAsync().toObservable()
                .map(TopTradersLeaderboardPresenterBindIntentsOnAutocopyClicked2_1(it, presenter))
        }
}
