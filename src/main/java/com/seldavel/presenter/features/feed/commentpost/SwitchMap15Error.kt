/*
 * Wraps a stream failure in CommentPostErrorViewState; the stored value plays no part in the
 * result.
 */
package com.seldavel.presenter.features.feed.commentpost

import kotlin.jvm.functions.Function1

class SwitchMap15Error(
		private val value: Any):
		Function1<Throwable, CommentPostViewState> {

	override fun invoke(it: Throwable): CommentPostViewState {
		return CommentPostErrorViewState(it)
	}
}
