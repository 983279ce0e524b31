/*
 * Function object returning the view's initialize stream, whose emissions are the requested search
 * types.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SearchType
import io.reactivex.Observable

internal object GlobalSearchInitializeReference : (GlobalSearchView) -> Observable<SearchType> {
    override fun invoke(view: GlobalSearchView): Observable<SearchType> {
        return view.initialize()
    }
}
