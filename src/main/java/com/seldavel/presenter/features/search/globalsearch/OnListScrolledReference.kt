/*
 * Wraps GlobalSearchView.onListScrolled as a function object taking the view.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable

object OnListScrolledReference : (GlobalSearchView) -> Observable<Unit> {
	override fun invoke(view: GlobalSearchView) = view.onListScrolled()
}
