/*
 * Singleton function that hands back the view's autocopy-click stream of id and time-frame pairs.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.TimeFrame
import io.reactivex.Observable
import kotlin.Pair

internal object OnAutocopyClickedSelector : (TopTradersView) -> Observable<Pair<Long, TimeFrame>> {
    override fun invoke(view: TopTradersView): Observable<Pair<Long, TimeFrame>> {
        return view.onAutocopyClicked()
    }
}
