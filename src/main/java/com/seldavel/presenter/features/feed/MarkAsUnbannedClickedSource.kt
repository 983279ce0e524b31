package com.seldavel.presenter.features.feed

import io.reactivex.Observable

/**
 * Exposes the view's mark-as-unbanned clicks, each emitting a Long id.
 */
object MarkAsUnbannedClickedSource : (FeedView) -> Observable<Long> {
    override fun invoke(view: FeedView) = view.onMarkAsUnbannedClicked()
}
