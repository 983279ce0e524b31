/*
 * Maps each Unit emission to the feature captured at construction, turning a completed
 * notification into the clicked feature model.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel

internal class GlobalSearchFeatureItemFunction(
        private val feature: GlobalSearchFeatureModel) : (Unit) -> GlobalSearchFeatureModel {
    override fun invoke(it: Unit): GlobalSearchFeatureModel {
        return feature
    }
}
