/*
 * Function object returning the view's stream of requests to load recent search items.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable

internal object GlobalSearchLoadRecentSearchReference : (GlobalSearchView) -> Observable<Unit> {
    override fun invoke(view: GlobalSearchView): Observable<Unit> {
        return view.loadRecentSearchItems()
    }
}
