/*
 * Sealed view-state case carrying a list of GlobalSearchBaseModel items as its payload.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel

class GlobalSearchRecentSearchItemsUpdated(val recentSearchItems: List<GlobalSearchBaseModel>) : GlobalSearchViewState()
