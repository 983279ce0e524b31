/*
 * View state whose list is typed Any, so readers must check each item's type.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class AddCommentUserSymbolSearchListViewState(
  val list: List<Any>
) : AddCommentViewState()
