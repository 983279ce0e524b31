/*
 * Turns any failure of the shared-post translation stream into CommentPostErrorViewState; the
 * stored value is not consulted.
 */
package com.seldavel.presenter.features.feed.commentpost

import kotlin.jvm.functions.Function1

class SwitchMap17Error(
		private val value: Any):
		Function1<Throwable, CommentPostViewState> {

	override fun invoke(it: Throwable): CommentPostViewState {
		return CommentPostErrorViewState(it)
	}
}
