/*
 * Collects the base symbol of each GlobalSearchSymbolModel in the recent list and returns it
 * alongside the unchanged list as a pair.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

object RecentItemsWithSymbols :
	(List<GlobalSearchBaseModel>) -> Pair<List<GlobalSearchBaseModel>, ArrayList<String>> {
	override fun invoke(recentItems: List<GlobalSearchBaseModel>): Pair<List<GlobalSearchBaseModel>, ArrayList<String>> {
		val symbols = arrayListOf<String>()

		recentItems.forEach {
			// Duplicate base symbols are kept, and other item types add nothing.
			if (it is GlobalSearchSymbolModel) symbols.add(it.baseSymbol)
		}

		return Pair(recentItems, symbols)
	}
}
