/*
 * Returns the given view's audience-set stream; unlike AudienceSetConstantFunction's pair, the
 * String here is nullable.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import kotlin.Pair

internal object OnAudienceSetFunction : (CommentPostView) -> Observable<Pair<Long, String?>> {
    override fun invoke(view: CommentPostView) = view.onAudienceSet()
}
