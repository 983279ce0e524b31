package com.seldavel.presenter.features.feed.commentpost

class EmptyErrorMapper(private val value: Any) : (Throwable) -> CommentPostViewState {
  override fun invoke(it: Throwable): CommentPostViewState {
    // A captured value that is not Unit still gives an error state.
    value as? Unit
    return CommentPostErrorViewState(it)
  }
}
