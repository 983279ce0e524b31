/*
 * Immutable snapshot the presenter builds and the fragment renders: indicatorsToShow fills the
 * list, indicatorsSum with addOrUpdateChip drives the added chip, and scrollToTop resets the list
 * position.
 */
package com.seldavel.presenter.features.genericsearch

import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchModel

data class IndicatorsSearchFullViewState(
        val error: Throwable? = null,
        val query: String = "",
        val scrollToTop: Boolean = false,
        val indicators: List<IndicatorsSearchModel> = listOf(),
        val indicatorsToShow: List<IndicatorsSearchModel> = listOf(),
        val addedIndicators: MutableList<IndicatorsSearchModel> = mutableListOf(),
        val category: IndicatorsSearchCategory = IndicatorsSearchCategory.INDICATORS,
        val indicatorsSum: Int = 0,
        val addOrUpdateChip: Boolean = false
)
