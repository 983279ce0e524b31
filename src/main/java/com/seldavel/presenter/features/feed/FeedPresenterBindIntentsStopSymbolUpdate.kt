/*
 * Maps a FeedView to its stop-symbol-update Unit stream for intent binding.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object FeedPresenterBindIntentsStopSymbolUpdate
    : (FeedView) -> Observable<Unit> {
    override fun invoke(view: FeedView) = view.stopSymbolUpdate()
}
