/*
 * Stateless function object that returns the given view's onPostLikeCountClicked stream of Long
 * pairs.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable

internal object OnPostLikeCountClickedReference : (ExternalNewsView) -> Observable<Pair<Long, Long>> {

	override fun invoke(params: ExternalNewsView): Observable<Pair<Long, Long>> =
		params.onPostLikeCountClicked()

}
