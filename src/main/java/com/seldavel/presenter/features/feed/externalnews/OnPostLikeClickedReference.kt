/*
 * Stateless function object that returns the given view's onPostLikeClicked stream of
 * LikeClickedModel values, whose isLiked flag IsLikedPredicate reads.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.LikeClickedModel
import io.reactivex.Observable

internal object OnPostLikeClickedReference : (ExternalNewsView) -> Observable<LikeClickedModel> {

	override fun invoke(params: ExternalNewsView): Observable<LikeClickedModel> =
		params.onPostLikeClicked()

}
