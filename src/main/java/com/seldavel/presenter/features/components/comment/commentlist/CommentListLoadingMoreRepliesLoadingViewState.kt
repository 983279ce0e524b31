/*
 * Pairs one comment with a flag saying whether more of its replies are loading.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel

class CommentListLoadingMoreRepliesLoadingViewState(val comment: CommentModel, val isLoading: Boolean) : CommentListViewState()
