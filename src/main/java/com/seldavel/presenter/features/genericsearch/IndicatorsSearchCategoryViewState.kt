/*
 * Search state case naming which of the two categories applies.
 */
package com.seldavel.presenter.features.genericsearch

class IndicatorsSearchCategoryViewState(
    val category: IndicatorsSearchCategory
): IndicatorsSearchViewState()
