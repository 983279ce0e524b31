/*
 * Opens the url of a CommentPostLinkClickedViewState through the presenter's navigator; a
 * different input type throws ClassCastException.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostLinkClickedHandler(
    private val presenter: CommentPostPresenter
) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        val commentPostLinkClickedViewState = viewState as CommentPostLinkClickedViewState
        presenter.navigator.navigateToUrl(commentPostLinkClickedViewState.url)
    }
}
