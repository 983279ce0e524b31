/*
 * Root of a closed set of comment list states, with subclasses declared elsewhere.
 */
package com.seldavel.presenter.features.components.comment.commentlist

sealed class CommentListViewState
