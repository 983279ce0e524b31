/*
 * Keeps a recent item only if it is not a symbol item or if its base symbol has a matching static
 * data entry, preserving the original order of the kept items.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

class RecentItemsFilter(private val recentItemsSymbolsPair: Pair<List<GlobalSearchBaseModel>, ArrayList<String>>) :
	(List<SymbolStaticDataEntity>) -> ArrayList<GlobalSearchBaseModel> {
	override fun invoke(symbols: List<SymbolStaticDataEntity>): ArrayList<GlobalSearchBaseModel> {
		val items = arrayListOf<GlobalSearchBaseModel>()

		// Symbol items are kept only if static data was returned for them
		recentItemsSymbolsPair.first.forEach {
			if (it is GlobalSearchSymbolModel) {
				// A linear search runs for each symbol item; for example, with recent symbols A
				// and B and static data returned only for A, B's item is dropped while A's stays.
				val symbol = symbols.find { symbolEntity ->
					symbolEntity.baseSymbol == it.baseSymbol
				}

				if (symbol != null) items.add(it)
			}
			else {
				items.add(it)
			}
		}

		return items
	}
}
