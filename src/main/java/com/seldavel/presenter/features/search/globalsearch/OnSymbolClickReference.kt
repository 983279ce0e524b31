/*
 * Wraps GlobalSearchView.onSymbolClick as a function object returning the view's stream of clicked
 * symbol models.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

import io.reactivex.Observable

object OnSymbolClickReference : (GlobalSearchView) -> Observable<GlobalSearchSymbolModel> {
	override fun invoke(view: GlobalSearchView) = view.onSymbolClick()
}
