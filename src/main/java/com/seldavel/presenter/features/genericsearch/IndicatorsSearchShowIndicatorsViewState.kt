/*
 * View state carrying the indicator models to show and a flag for adding or updating a chip.
 */
package com.seldavel.presenter.features.genericsearch

import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchModel

class IndicatorsSearchShowIndicatorsViewState(val indicators: List<IndicatorsSearchModel>,
                                              val addOrUpdateChip: Boolean) : IndicatorsSearchViewState()
