/*
 * Casts the value to a link-clicked state and passes its url to the presenter's navigator. A value
 * of another type throws ClassCastException.
 */
package com.seldavel.presenter.features.components.comment.commentlist

/**
 * Opens the clicked link.
 */
class CommentListPresenterBindIntentsExecuteActionOn5Url(private val presenter: CommentListPresenter) :
    Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val state = it as CommentListLinkClickedViewState
        presenter.navigator.navigateToUrl(state.url)
    }
}
