/*
 * Wraps GlobalSearchView.sectionActionClicked as a function object returning its stream of action
 * strings.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable

object SectionActionClickedReference : (GlobalSearchView) -> Observable<String> {
	override fun invoke(view: GlobalSearchView) = view.sectionActionClicked()
}
