/*
 * Narrows a mapped result to AddCommentViewState; any other type throws on the cast.
 */
package com.seldavel.presenter.features.components.comment.addcomment

object AddCommentSwitchMap8Map : Function1<Any, AddCommentViewState> {
  override fun invoke(it: Any): AddCommentViewState = it as AddCommentViewState
}
