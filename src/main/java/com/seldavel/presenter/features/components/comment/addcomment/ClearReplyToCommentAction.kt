/*
 * Consumer that runs a new ClearReplyToCommentClickedHandler on the presenter for every
 * clear-reply event.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.functions.Consumer

class ClearReplyToCommentAction(private val presenter: AddCommentPresenter) : Consumer<Unit> {
    override fun accept(it: Unit) {
        ClearReplyToCommentClickedHandler(presenter).invoke(it)
    }
}
