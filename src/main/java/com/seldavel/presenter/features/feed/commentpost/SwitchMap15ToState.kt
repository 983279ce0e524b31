/*
 * Wraps the message entity from SwitchMap15Emit in CommentPostPostMediaClickedViewState, the state
 * SwitchMap15Stream emits on success.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import kotlin.jvm.functions.Function1

class SwitchMap15ToState: Function1<NewsFeedUserMessageEntity, CommentPostViewState> {

	override fun invoke(it: NewsFeedUserMessageEntity): CommentPostViewState {
		return CommentPostPostMediaClickedViewState(it)
	}
}
