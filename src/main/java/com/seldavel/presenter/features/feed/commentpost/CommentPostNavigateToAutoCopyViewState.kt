/*
 * View state carrying a nullable user id for the auto-copy navigation.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostNavigateToAutoCopyViewState(val userId: Long?): CommentPostViewState()
