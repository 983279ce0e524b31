/*
 * Stateless function object that returns the given view's onCreateTradeClicked stream of String
 * values.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable

internal object OnCreateTradeClickedReference : (ExternalNewsView) -> Observable<String> {

	override fun invoke(params: ExternalNewsView): Observable<String> =
		params.onCreateTradeClicked()

}
