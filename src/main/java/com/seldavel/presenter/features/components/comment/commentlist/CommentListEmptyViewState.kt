/*
 * Comment list view state with no fields, marking a comment list that has nothing to show.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListEmptyViewState : CommentListViewState()
