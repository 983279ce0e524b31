/*
 * Splits the item into a liked flag and a count of any Number type, so Pair(true, 12) yields a
 * liked state with 12L.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import kotlin.Pair

class CommentListSwitchMap7Step2 : (Any) -> CommentListViewState {
    override fun invoke(it: Any): CommentListViewState {
        val (isLiked, likeCount) = it as Pair<Boolean, Number>
        return CommentListCommentLikeClickedViewState(isLiked, likeCount.toLong())
    }
}
