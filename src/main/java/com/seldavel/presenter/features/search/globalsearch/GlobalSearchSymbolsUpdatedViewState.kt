/*
 * Sealed view-state case carrying a list of SymbolEntity updates.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.SymbolEntity

class GlobalSearchSymbolsUpdatedViewState(val updatedSymbols: List<SymbolEntity>) : GlobalSearchViewState()
