/*
 * Maps a FeedView to its upgrade-account click stream of Unit events.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object FeedPresenterBindIntentsUpgradeAccountClicked
    : (FeedView) -> Observable<Unit> {
    override fun invoke(view: FeedView) = view.onUpgradeAccountClicked()
}
