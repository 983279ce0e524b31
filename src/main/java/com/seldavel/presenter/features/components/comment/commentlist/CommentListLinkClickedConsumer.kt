/*
 * Side-effect step for comment link clicks: each CommentListLinkClickedViewState sends its url to
 * the presenter's navigator.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.functions.Consumer

class CommentListLinkClickedConsumer(private val presenter: CommentListPresenter) : Consumer<CommentListLinkClickedViewState> {
    override fun accept(it: CommentListLinkClickedViewState) {
        presenter.navigator.navigateToUrl(it.url)
    }
}
