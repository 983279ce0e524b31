package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.components.comment.addcomment.model.PostCommentModel

class AddCommentSwitchMap9Error(
  private val value: Any?
): Function1<Throwable, AddCommentViewState> {
  /**
   * If this cast throws, RxJava emits a CompositeException instead of the error state.
   */
  override fun invoke(error: Throwable): AddCommentViewState {
    // The triggering value is expected to be the comment being posted
    val model: PostCommentModel = value as PostCommentModel
    return AddCommentErrorViewState(error)
  }
}
