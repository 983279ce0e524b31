package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel

class FeatureSwitchError(val value: Any) : Function1<Throwable, GlobalSearchViewState> {
    override fun invoke(p1: Throwable): GlobalSearchViewState {
        // The cast yields null if the switched value is not a feature model.
        val currentFeature = value as? GlobalSearchFeatureModel
        // The error state carries only the throwable. The feature model itself is not passed on.
        return GlobalSearchErrorViewState(error = p1)
    }
}
