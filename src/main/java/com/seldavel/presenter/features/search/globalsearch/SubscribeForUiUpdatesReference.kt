/*
 * Wraps GlobalSearchView.subscribeForUiUpdates as a function object returning its Unit stream.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable

object SubscribeForUiUpdatesReference : (GlobalSearchView) -> Observable<Unit> {
	override fun invoke(view: GlobalSearchView) = view.subscribeForUiUpdates()
}
