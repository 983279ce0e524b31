/*
 * Opens the url of a ComentPostScrapedNewsClicked event through the presenter's navigator; any
 * other input fails the cast with ClassCastException.
 */
package com.seldavel.presenter.features.feed.commentpost

class ComentPostScrapedNewsClickedHandler(
    private val presenter: CommentPostPresenter
) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        val comentPostScrapedNewsClicked = viewState as ComentPostScrapedNewsClicked
        presenter.navigator.navigateToUrl(comentPostScrapedNewsClicked.url)
    }
}
