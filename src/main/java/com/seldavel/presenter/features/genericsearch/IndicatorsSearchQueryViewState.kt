/*
 * View state whose only payload is the search query string.
 */
package com.seldavel.presenter.features.genericsearch

class IndicatorsSearchQueryViewState(val query: String) : IndicatorsSearchViewState()
