package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.functions.Consumer

/**
 * Drops the removed media from the uploaded images and videos.
 */
class DeleteMediaClickedAction(private val presenter: AddCommentPresenter, private val path: String) : Consumer<String> {
    override fun accept(it: String) {
        DeleteMediaClickedHandler(presenter, path).invoke(it)
    }
}
