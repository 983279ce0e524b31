/*
 * Wraps a CommentEntity result in a posted view state whose flag is true; any other type throws on
 * the cast.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity

object AddCommentSwitchMap9Map : Function1<Any, AddCommentViewState> {
  override fun invoke(it: Any): AddCommentViewState {
    return AddCommentPostedViewState(true, it as CommentEntity)
  }
}
