/*
 * Builds display models from recent search entries and favorite symbols by reducing the favorites
 * to their symbol strings and delegating to the presenter's getRecentItemsList.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.search.RecentSearchEntity
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel

class RecentItemsCombiner(private val presenter: GlobalSearchPresenter) :
	(List<RecentSearchEntity>, List<SymbolEntity>) -> List<GlobalSearchBaseModel> {
	override fun invoke(
		recentItems: List<RecentSearchEntity>,
		favoriteSymbols: List<SymbolEntity>
	): List<GlobalSearchBaseModel> {
		val symbols = favoriteSymbols.map { it.symbol }

		// Only the set of symbol strings is handed on, so duplicate favorites collapse to one
		// entry.
		return presenter.getRecentItemsList(recentItems, symbols.toHashSet())
	}
}
