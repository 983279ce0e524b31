/*
 * View state holding the share menu model, which is allowed to be null.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ShareMenuShowModel

class CommentPostShareClickedViewState (val shareMenuShowModel: ShareMenuShowModel?): CommentPostViewState()
