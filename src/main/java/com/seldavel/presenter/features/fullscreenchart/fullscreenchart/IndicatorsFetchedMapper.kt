/*
 * Wraps each indicator string in an IndicatorsSearchModel while keeping order and length. An empty
 * list gives an empty list, and duplicates are kept.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchModel

object IndicatorsFetchedMapper : (List<String>) -> List<IndicatorsSearchModel> {

    override fun invoke(indicators: List<String>): List<IndicatorsSearchModel> {
        return indicators.map {
            IndicatorsSearchModel(it)
        }
    }
}
