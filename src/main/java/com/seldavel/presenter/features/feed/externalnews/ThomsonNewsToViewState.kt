/*
 * Turns a NewsFeedThomsonNewsEntity into an ExternalNewsInitialViewState through
 * ExternalNewsMapper.toUiModel; UserSessionToViewState applies it to fetches of the NEWS type.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.presenter.features.feed.externalnews.mapper.ExternalNewsMapper

internal object ThomsonNewsToViewState : (NewsFeedThomsonNewsEntity) -> ExternalNewsInitialViewState {

	override fun invoke(it: NewsFeedThomsonNewsEntity): ExternalNewsInitialViewState =
		ExternalNewsInitialViewState(ExternalNewsMapper.toUiModel(it))

}
