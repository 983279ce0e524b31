/*
 * Stateless singleton function that maps a GlobalSearchView to its onTraderClicked stream, so it
 * can be passed where a view-to-Observable function is expected.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel

import io.reactivex.Observable

internal object GlobalSearchPresenterTraderClickReference : (GlobalSearchView) -> Observable<GlobalSearchTraderModel> {
    override fun invoke(view: GlobalSearchView): Observable<GlobalSearchTraderModel> = view.onTraderClicked()
}
