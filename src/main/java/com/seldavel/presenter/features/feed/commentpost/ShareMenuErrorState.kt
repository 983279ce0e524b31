/*
 * Replaces any failure in the share-menu chain with an error view state holding the throwable. The
 * captured value must be a ShareMenuClickedModel.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel

internal class ShareMenuErrorState(private val value: Any): Function1<Throwable, CommentPostViewState> {

    override fun invoke(p1: Throwable): CommentPostViewState {
        value as ShareMenuClickedModel
        return CommentPostErrorViewState(p1)
    }
}
