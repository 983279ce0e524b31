/*
 * Wraps the view's add-to-favourite stream in a function object, so it can be passed wherever a
 * view-to-observable-of-symbol function is expected.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel
import io.reactivex.Observable

internal object GlobalSearchAddToFavouriteReference : (GlobalSearchView) -> Observable<GlobalSearchSymbolModel> {
    override fun invoke(view: GlobalSearchView): Observable<GlobalSearchSymbolModel> {
        return view.onAddToFavourite()
    }
}
