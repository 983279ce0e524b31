/*
 * Builds the feature click flow from the presenter's session, and serves as FeatureSwitch's
 * flatMap step.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel
import io.reactivex.Observable

class FeatureSwitchSelect(val presenter: GlobalSearchPresenter) : Function1<Any, Observable<GlobalSearchViewState>> {
    override fun invoke(p1: Any): Observable<GlobalSearchViewState> {
        val item = p1 as GlobalSearchFeatureModel
        // Each session emission is flatMapped through FeatureClickedMap for this item.
        return presenter.session.async.toObservable().flatMap(FeatureClickedMap(presenter, item))
    }
}
