/*
 * Exposes the view's stream for initializing the user-status-changes subscription as a function of
 * the view.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

object InitializeSubscribeUserStatusChangesSource : (FeedView) -> Observable<Unit> {

    override fun invoke(view: FeedView) = view.onInitializeSubscribeUserStatusChanges()
}
