/*
 * View state reporting that a news item's comment count changed, wrapping the change model.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

class ExternalNewsCommentCountChangedViewState(val commentCountChangedModel: CommentCountChangedModel) : ExternalNewsViewState()
