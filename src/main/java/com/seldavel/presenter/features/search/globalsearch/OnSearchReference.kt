/*
 * Wraps GlobalSearchView.onSearch as a function object whose stream pairs each query string with a
 * SectionType.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType

import io.reactivex.Observable

object OnSearchReference : (GlobalSearchView) -> Observable<Pair<String, SectionType>> {
	override fun invoke(view: GlobalSearchView) = view.onSearch()
}
