/*
 * Comment-post view state carrying the id of the clicked user.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostPostUserClickedViewState(val userId: Long) : CommentPostViewState()
