/*
 * View state carrying the clicked link's url as a non-null String.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostLinkClickedViewState(val url: String): CommentPostViewState()
