/*
 * Unpacks the translation pair and builds CommentPostSharedPostTextTranslatedViewState from its
 * Long and String, in that order.
 */
package com.seldavel.presenter.features.feed.commentpost

import kotlin.jvm.functions.Function1

class SwitchMap17ToState: Function1<Pair<Long, String>, CommentPostViewState> {

	override fun invoke(it: Pair<Long, String>): CommentPostViewState {
		val (first, second) = it
		return CommentPostSharedPostTextTranslatedViewState(first, second)
	}
}
