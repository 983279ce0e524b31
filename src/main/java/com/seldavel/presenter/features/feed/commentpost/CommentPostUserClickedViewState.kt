/*
 * View state holding the id of the user who was clicked.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostUserClickedViewState(val userId: Long) : CommentPostViewState()
