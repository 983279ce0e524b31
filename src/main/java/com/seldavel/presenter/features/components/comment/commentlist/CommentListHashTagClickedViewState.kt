/*
 * A comment list view state carrying the text of a clicked hashtag.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListHashTagClickedViewState(val hashTag: String) : CommentListViewState()
