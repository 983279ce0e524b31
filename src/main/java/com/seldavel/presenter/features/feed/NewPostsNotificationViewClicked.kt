/*
 * Selects the view's stream of clicks on the new-posts notification, passed through unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object NewPostsNotificationViewClicked : (FeedView) -> Observable<Unit> {

    override fun invoke(view: FeedView): Observable<Unit> = view.newPostsNotificationViewClicked()
}
