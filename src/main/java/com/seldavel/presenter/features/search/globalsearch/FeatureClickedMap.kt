/*
 * Passes each user session, together with one clicked search feature, to
 * GlobalSearchFeatureClickFunction, whose source supplies the view states.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel
import io.reactivex.ObservableSource

/**
 * Keeps the presenter and the feature; every session gets a new GlobalSearchFeatureClickFunction
 * built from both.
 */
class FeatureClickedMap(
    private val presenter: GlobalSearchPresenter,
    private val feature: GlobalSearchFeatureModel
) : (UserSession) -> ObservableSource<out GlobalSearchViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<out GlobalSearchViewState> =
        GlobalSearchFeatureClickFunction(presenter, feature).invoke(userSession)
}
