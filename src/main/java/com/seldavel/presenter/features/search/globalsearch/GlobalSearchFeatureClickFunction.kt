/*
 * Turns a feature click into a view state: the presenter is notified, its Unit result becomes the
 * feature, and the session decides the state.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel
import io.reactivex.ObservableSource

internal class GlobalSearchFeatureClickFunction(
        private val presenter: GlobalSearchPresenter,
        private val feature: GlobalSearchFeatureModel) : (UserSession) -> ObservableSource<out GlobalSearchViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<out GlobalSearchViewState> {
        // Recovery sits before the last map, so a failed notification still produces a view state.
        return presenter.notifyItemClicked(feature)
                .map(GlobalSearchFeatureItemFunction(feature))
                .onErrorReturn(GlobalSearchFeatureErrorFunction(feature))
                .map(GlobalSearchFeatureViewStateFunction(userSession, feature))
    }
}
