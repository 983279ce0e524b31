/*
 * View state for a tap on the comment count, identifying the news item by id and type.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsCommentCountClickedViewState(val newsId: Long, val newsType: Long) : ExternalNewsViewState()
