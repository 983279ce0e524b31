/*
 * Singleton function returning the view's header-details click stream of id and int pairs.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import kotlin.Pair

internal object OnShowDetailsHeaderClickedSelector : (TopTradersView) -> Observable<Pair<Long, Int>> {
    override fun invoke(view: TopTradersView): Observable<Pair<Long, Int>> {
        return view.onShowDetailsHeaderClicked()
    }
}
