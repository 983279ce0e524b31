/*
 * Comment list view state that carries a nullable error and, when given, the CommentModel
 * involved; comment is null if left out.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel

class CommentListErrorViewState(
    val error: Throwable?,
    val comment: CommentModel? = null,
) : CommentListViewState()
