/*
 * View state carrying the model of a comment that was clicked in the external news feature.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.CommentClickedModel

class ExternalNewsCommentClickedViewState(val commentClickedModel: CommentClickedModel) : ExternalNewsViewState()
