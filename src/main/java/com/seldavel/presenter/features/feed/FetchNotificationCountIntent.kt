/*
 * Selects the view's fetch-notification-count stream and returns it unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object FetchNotificationCountIntent : (FeedView) -> Observable<Unit> {
    override fun invoke(view: FeedView): Observable<Unit> {
        return view.fetchNotificationCount()
    }
}
