package com.seldavel.presenter.features.feed

/**
 * Invoking the object returns whatever the view's searchClicked call yields.
 */
object FeedPresenterOnSearchClicked {
    operator fun invoke(view: FeedView) = view.searchClicked()
}
