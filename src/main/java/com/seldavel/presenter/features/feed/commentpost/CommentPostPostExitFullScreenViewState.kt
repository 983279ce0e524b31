/*
 * View state carrying a PostVideoInfoModel that may be null, so receivers must check it.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class CommentPostPostExitFullScreenViewState(val postVideoInfoModel: PostVideoInfoModel?): CommentPostViewState()
