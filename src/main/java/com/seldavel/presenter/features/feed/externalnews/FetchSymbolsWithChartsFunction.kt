/*
 * Ignores its Unit input and returns the presenter's getBaseSymbolsWithChartsDataRepository fetch
 * for the symbol set fixed at construction, so a Unit trigger in an Rx chain can switch to that
 * fetch.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.ObservableSource
import kotlin.Unit

internal class FetchSymbolsWithChartsFunction(
	private val presenter: ExternalNewsPresenter,
	private val symbols: Set<String>
) : (Unit) ->
	ObservableSource<out List<SymbolEntity>> {

	override fun invoke(it: Unit): ObservableSource<out List<SymbolEntity>> =
		presenter.getBaseSymbolsWithChartsDataRepository.fetch(symbols)

}
