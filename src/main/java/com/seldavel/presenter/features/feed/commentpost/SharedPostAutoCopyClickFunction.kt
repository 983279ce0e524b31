/*
 * Selects the view's auto-copy click stream for shared posts, which emits Long ids.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object SharedPostAutoCopyClickFunction : Function1<CommentPostView, Observable<Long>> {

    override fun invoke(view: CommentPostView): Observable<Long> = view.sharedPostAutoCopyClick()
}
