package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel

class AddCommentSwitchMap8Error(
  private val value: Any?
): Function1<Throwable, AddCommentViewState> {
  /**
   * If this cast throws, RxJava emits a CompositeException instead of the error state.
   */
  override fun invoke(error: Throwable): AddCommentViewState {
    // The triggering value is expected to be the clicked autocomplete item
    val model: AutocompleteItemClickModel = value as AutocompleteItemClickModel
    return AddCommentErrorViewState(error)
  }
}
