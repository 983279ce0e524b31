/*
 * View state carrying a PostMenuShowModel that may be null, so receivers must handle its absence.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel

class CommentPostMenuClickedViewState(val postMenuShowModel: PostMenuShowModel?): CommentPostViewState()
