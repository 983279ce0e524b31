/*
 * A GlobalSearchViewState variant that carries one non-null GlobalSearchSymbolModel of favorite
 * symbols.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

class GlobalSearchFavouriteSuccessViewState(
    val favoriteSymbols: GlobalSearchSymbolModel
) : GlobalSearchViewState()
