/*
 * Singleton function returning the view's show-details click stream of main filter and item id
 * pairs.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.MainFilter
import io.reactivex.Observable
import kotlin.Pair

internal object OnShowDetailsClickedSelector : (TopTradersView) -> Observable<Pair<MainFilter, Long>> {
    override fun invoke(view: TopTradersView): Observable<Pair<MainFilter, Long>> {
        return view.onShowDetailsClicked()
    }
}
