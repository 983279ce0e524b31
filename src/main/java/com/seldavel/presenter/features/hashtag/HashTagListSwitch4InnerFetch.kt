/*
 * Unsubscribes the base-symbols-with-charts repository, then flat-maps into
 * StartSymbolUpdateFlatMap with the given symbol set.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.ObservableSource

class HashTagListSwitch4InnerFetch(
		private val presenter: HashTagListPresenter): Function1<Any, ObservableSource<out Any>> {
	override fun invoke(it: Any): ObservableSource<out Any> {
		return presenter.getBaseSymbolsWithChartsDataRepository
				.unsubscribe()
				.flatMap(StartSymbolUpdateFlatMap((it as Set<String>), presenter))
	}
}
