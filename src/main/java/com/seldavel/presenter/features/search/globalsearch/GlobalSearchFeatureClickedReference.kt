/*
 * Function object returning the view's stream of clicked feature models, usable wherever a
 * view-to-observable-of-feature function is expected.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel
import io.reactivex.Observable

internal object GlobalSearchFeatureClickedReference : (GlobalSearchView) -> Observable<GlobalSearchFeatureModel> {
    override fun invoke(view: GlobalSearchView): Observable<GlobalSearchFeatureModel> {
        return view.onFeatureClicked()
    }
}
