/*
 * Sealed root for comment-post view states; its body declares no members.
 */
package com.seldavel.presenter.features.feed.commentpost

sealed class CommentPostViewState {
}
