/*
 * Maps each item to a CommentListViewState through a new CommentListSwitchMap9Step2, which needs
 * no presenter.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.functions.Function

internal class SwitchMapMapFunction : Function<Any, CommentListViewState> {
    override fun apply(it: Any): CommentListViewState = CommentListSwitchMap9Step2().invoke(it)
}
