/*
 * View state carrying the URL string of a link clicked in comments.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListLinkClickedViewState(val url: String) : CommentListViewState()
