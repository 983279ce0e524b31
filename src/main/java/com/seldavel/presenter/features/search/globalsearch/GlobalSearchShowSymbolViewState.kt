/*
 * Sealed view-state case carrying a nullable symbol string as its payload.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchShowSymbolViewState(val symbol: String?) : GlobalSearchViewState()
