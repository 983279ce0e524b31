/*
 * Stateless function object that returns the given view's onCommentsLoaded stream of Long values.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable

internal object OnCommentsLoadedReference : (ExternalNewsView) -> Observable<Long> {

	override fun invoke(params: ExternalNewsView): Observable<Long> =
		params.onCommentsLoaded()

}
