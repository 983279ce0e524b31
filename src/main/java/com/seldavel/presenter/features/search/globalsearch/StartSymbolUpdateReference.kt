/*
 * Wraps GlobalSearchView.startSymbolUpdate as a function object returning its stream of symbol
 * lists.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable

object StartSymbolUpdateReference : (GlobalSearchView) -> Observable<List<String>> {
	override fun invoke(view: GlobalSearchView) = view.startSymbolUpdate()
}
