/*
 * Casts the upstream item to HastHagListCommentClickedViewState; any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.hashtag

internal class CommentClickedStateMapper: Function1<Any, Any> {

    override fun invoke(p1: Any): Any {
        return p1 as HastHagListCommentClickedViewState
    }
}
