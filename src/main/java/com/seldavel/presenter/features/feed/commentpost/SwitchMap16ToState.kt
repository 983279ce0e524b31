/*
 * Unpacks the translation pair and builds CommentPostPostTextTranslatedViewState from its Long and
 * String, in order.
 */
package com.seldavel.presenter.features.feed.commentpost

import kotlin.jvm.functions.Function1

class SwitchMap16ToState: Function1<Pair<Long, String>, CommentPostViewState> {

	override fun invoke(it: Pair<Long, String>): CommentPostViewState {
		val (first, second) = it
		return CommentPostPostTextTranslatedViewState(first, second)
	}
}
