/*
 * Turns one incoming value into a source of comment-post view states by running it through
 * SwitchMap15Stream.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.functions.Function1

class SwitchMap15: Function1<Any, ObservableSource<CommentPostViewState>> {

	override fun invoke(value: Any): ObservableSource<CommentPostViewState> {
		// Failures are turned into error states inside that stream.
		return Observable.just(value)
                .flatMap(Function(SwitchMap15Stream(value)::invoke))
	}
}
