/*
 * Comment-post view state that wraps a single post video info model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class CommentPostPostVideoClickedViewState(val postVideoInfoModel: PostVideoInfoModel) : CommentPostViewState()
