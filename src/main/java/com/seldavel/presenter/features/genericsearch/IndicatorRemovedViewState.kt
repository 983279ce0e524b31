/*
 * Search state case carrying one indicator string, the same shape as the clicked case.
 */
package com.seldavel.presenter.features.genericsearch

class IndicatorRemovedViewState(val indicator: String) : IndicatorsSearchViewState()
