package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.functions.Function1

class SwitchMap15Stream(
		private val value: Any):
		Function1<Any, ObservableSource<CommentPostViewState>> {

	// Maps the value to its view state and turns any failure into an error state
	override fun invoke(it: Any): ObservableSource<CommentPostViewState> {
		// Starts from the constructor value, not the item passed in. A failure emits one error
		// state, then the stream completes.
		return Observable.just(value)
                .flatMap(Function(SwitchMap15Emit()::invoke))
                .map(Function(SwitchMap15ToState()::invoke))
                .onErrorReturn(Function(SwitchMap15Error(value)::invoke))
	}
}
