/*
 * Runs after a comment is emitted and hands off to the presenter's cleanUpData to reset the
 * entered data.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity

import kotlin.Unit

internal class AddCommentPresenterBindIntentsPostCommentClicked2_1_4(
  val presenter: AddCommentPresenter
) : Function1<CommentEntity, Unit> {
  override fun invoke(p1: CommentEntity) {
    presenter.cleanUpData()
  }
}
