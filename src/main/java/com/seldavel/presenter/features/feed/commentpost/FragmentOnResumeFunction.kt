/*
 * Returns the given CommentPostView's fragmentOnResume stream of Unit signals, as a stateless
 * singleton.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object FragmentOnResumeFunction : (CommentPostView) -> Observable<Unit> {


    override fun invoke(view: CommentPostView) = view.fragmentOnResume()
}
