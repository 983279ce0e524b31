/*
 * View state carrying the clicked HashTagEntity, which is never null.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

class CommentPostHashtagClickedViewState(val hashTag: HashTagEntity): CommentPostViewState()
