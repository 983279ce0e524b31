/*
 * Singleton function returning the view's see-all click stream, pairing a main filter with a time
 * frame.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import io.reactivex.Observable
import kotlin.Pair

internal object OnSeeAllClickedSelector : (TopTradersView) -> Observable<Pair<MainFilter, TimeFrame>> {
    override fun invoke(view: TopTradersView): Observable<Pair<MainFilter, TimeFrame>> {
        return view.onSeeAllClicked()
    }
}
