package com.seldavel.presenter.features.feed

/**
 * Invoking the object returns whatever the view's scrapedNewsClicked call yields.
 */
object FeedPresenterOnScrapedNewsClicked {
    operator fun invoke(view: FeedView) = view.scrapedNewsClicked()
}
