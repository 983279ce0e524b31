/*
 * Takes the items-and-symbols pair, fetches static data for the listed base symbols and prunes the
 * items with RecentItemsFilter.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class RecentItemsSymbolsFetcher(private val presenter: GlobalSearchPresenter) :
	(Pair<List<GlobalSearchBaseModel>, ArrayList<String>>) -> ObservableSource<out List<GlobalSearchBaseModel>> {
	override fun invoke(recentItemsSymbolsPair: Pair<List<GlobalSearchBaseModel>, ArrayList<String>>): ObservableSource<out List<GlobalSearchBaseModel>> {
		// With no symbol items there is nothing to check, so the list is emitted unchanged and the
		// repository is not called.
		return if (recentItemsSymbolsPair.second.isEmpty()) Observable.just(recentItemsSymbolsPair.first)
		else presenter
			.getBaseSymbolStaticDataListDataRepository.fetch(recentItemsSymbolsPair.second)
			.map(RecentItemsFilter(recentItemsSymbolsPair))
	}
}
