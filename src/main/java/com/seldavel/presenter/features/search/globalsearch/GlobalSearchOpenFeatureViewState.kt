/*
 * GlobalSearchViewState carrying one FeatureItem, which may be null.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.FeatureItem

class GlobalSearchOpenFeatureViewState(
    val feature: FeatureItem?
) : GlobalSearchViewState()
