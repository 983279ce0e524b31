package com.seldavel.presenter.features.feed

import io.reactivex.Observable

/**
 * Exposes the view's mark-as-banned clicks, each emitting a Long id.
 */
object MarkAsBannedClickedSource : (FeedView) -> Observable<Long> {
    override fun invoke(view: FeedView) = view.onMarkAsBannedClicked()
}
