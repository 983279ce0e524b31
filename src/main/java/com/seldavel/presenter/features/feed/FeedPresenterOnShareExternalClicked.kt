package com.seldavel.presenter.features.feed

/**
 * Invoking the object returns whatever the view's shareExternalClicked call yields.
 */
object FeedPresenterOnShareExternalClicked {
    operator fun invoke(view: FeedView) = view.shareExternalClicked()
}
