/*
 * Ignores the throwable and returns the captured feature, so under onErrorReturn a failure is
 * replaced by that feature model.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel

internal class GlobalSearchFeatureErrorFunction(
        private val feature: GlobalSearchFeatureModel) : (Throwable) -> GlobalSearchFeatureModel {
    override fun invoke(it: Throwable): GlobalSearchFeatureModel {
        return feature
    }
}
