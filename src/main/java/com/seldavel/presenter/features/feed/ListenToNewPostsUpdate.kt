/*
 * Selects the view's new-posts update stream and passes it through unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object ListenToNewPostsUpdate : (FeedView) -> Observable<Unit> {

    override fun invoke(view: FeedView): Observable<Unit> = view.listenToNewPostsUpdate()
}
