/*
 * View state that carries the comment input's text.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class AddCommentTextChangedViewState(
  val text: String
) : AddCommentViewState()
