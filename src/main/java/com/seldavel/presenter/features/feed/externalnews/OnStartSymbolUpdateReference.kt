/*
 * Stateless function object that returns the given view's onStartSymbolUpdate stream of symbol
 * sets.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable

internal object OnStartSymbolUpdateReference : (ExternalNewsView) -> Observable<Set<String>> {

	override fun invoke(params: ExternalNewsView): Observable<Set<String>> =
		params.onStartSymbolUpdate()

}
