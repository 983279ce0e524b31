package com.seldavel.presenter.features.feed.commentpost

class ComentPostScrapedNewsClickedHandler(
    private val presenter: CommentPostPresenter
) : Function1<Any, Unit> {

    override fun invoke(o: Any) {
        // ComentPostScrapedNewsClickedAction checks the type first; other input throws
        // ClassCastException.
        val comentPostScrapedNewsClicked = o as ComentPostScrapedNewsClicked
        presenter.navigator.navigateToUrl(comentPostScrapedNewsClicked.url)
    }
}
