package com.seldavel.presenter.features.feed

/**
 * Invoking the object returns whatever the view's shareMenuClicked call yields.
 */
object FeedPresenterOnShareMenuClicked {
    operator fun invoke(view: FeedView) = view.shareMenuClicked()
}
