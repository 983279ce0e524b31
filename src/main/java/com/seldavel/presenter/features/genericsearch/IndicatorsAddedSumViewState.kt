/*
 * Search state case holding only the addOrUpdateChip flag and no indicator data.
 */
package com.seldavel.presenter.features.genericsearch

class IndicatorsAddedSumViewState(val addOrUpdateChip: Boolean) : IndicatorsSearchViewState()
