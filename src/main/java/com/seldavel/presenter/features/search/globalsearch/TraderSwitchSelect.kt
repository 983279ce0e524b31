/*
 * Reports a trader click to the presenter and maps the result to a profile view state.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel
import io.reactivex.Observable

class TraderSwitchSelect(val presenter: GlobalSearchPresenter) : Function1<Any, Observable<GlobalSearchViewState>> {
    override fun invoke(p1: Any): Observable<GlobalSearchViewState> {
        val currentTrader = p1 as GlobalSearchTraderModel
        // Failures become UserProfileClickError's state here, which TraderSwitchMap then passes
        // through unchanged.
        return presenter.notifyItemClicked(currentTrader).map(UserProfileClickMap(currentTrader))
            .onErrorReturn(UserProfileClickError(currentTrader))
    }
}
