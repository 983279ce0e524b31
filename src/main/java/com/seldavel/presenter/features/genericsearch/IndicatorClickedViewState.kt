/*
 * Search state case carrying a single indicator as a plain string.
 */
package com.seldavel.presenter.features.genericsearch

class IndicatorClickedViewState(val indicator: String) : IndicatorsSearchViewState()
