/*
 * On each clear-reply click, drops the presenter's comment to reply to by setting it to null.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import kotlin.Unit

class ClearReplyToCommentClickedHandler(private val presenter: AddCommentPresenter) : Function1<Unit, Unit> {
    override fun invoke(unit: Unit) {
        presenter.commentToReplyTo = null
    }
}
