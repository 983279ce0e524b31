/*
 * Function object returning the view's stream of confirmed requests to clear recent searches.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable

internal object GlobalSearchClearRecentSearchReference : (GlobalSearchView) -> Observable<Unit> {
    override fun invoke(view: GlobalSearchView): Observable<Unit> {
        return view.clearRecentSearchConfirmed()
    }
}
