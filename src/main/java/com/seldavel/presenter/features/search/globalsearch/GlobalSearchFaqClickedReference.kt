/*
 * Function object returning the view's stream of clicked FAQ models, usable wherever a
 * view-to-observable function is expected.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel
import io.reactivex.Observable

internal object GlobalSearchFaqClickedReference : (GlobalSearchView) -> Observable<GlobalSearchFaqModel> {
    override fun invoke(view: GlobalSearchView): Observable<GlobalSearchFaqModel> {
        return view.onFaqClicked()
    }
}
