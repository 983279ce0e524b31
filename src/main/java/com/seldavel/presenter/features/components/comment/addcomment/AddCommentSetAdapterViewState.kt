/*
 * View state that says which search is active and whether to set the adapter.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class AddCommentSetAdapterViewState(
  val userSearchActive: Boolean,
  val symbolSearchActive: Boolean,
  val setAdapter: Boolean
) : AddCommentViewState()
