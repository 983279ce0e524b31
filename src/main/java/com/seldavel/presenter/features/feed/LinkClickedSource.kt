/*
 * Exposes the view's link-click stream of String values as a function of the view.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

object LinkClickedSource : (FeedView) -> Observable<String> {
    override fun invoke(view: FeedView) = view.onLinkClicked()
}
