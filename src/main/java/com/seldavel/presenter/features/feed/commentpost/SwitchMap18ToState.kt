/*
 * Wraps the CreateTradeModel from SwitchMap18Emit in CommentPostPostCreateTradeClickedViewState,
 * the success state of SwitchMap18Stream.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import kotlin.jvm.functions.Function1

class SwitchMap18ToState: Function1<CreateTradeModel, CommentPostViewState> {

	override fun invoke(it: CreateTradeModel): CommentPostViewState {
		return CommentPostPostCreateTradeClickedViewState(it)
	}
}
