/*
 * Wraps GlobalSearchView.showSearchLoader as a function object returning its Boolean stream.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable

object ShowSearchLoaderReference : (GlobalSearchView) -> Observable<Boolean> {
	override fun invoke(view: GlobalSearchView) = view.showSearchLoader()
}
