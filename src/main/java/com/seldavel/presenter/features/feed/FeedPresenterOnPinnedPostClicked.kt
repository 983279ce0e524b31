/*
 * Invoking the object returns whatever the view's pinnedPostClicked call yields.
 */
package com.seldavel.presenter.features.feed

object FeedPresenterOnPinnedPostClicked {
    operator fun invoke(view: FeedView) = view.pinnedPostClicked()
}
