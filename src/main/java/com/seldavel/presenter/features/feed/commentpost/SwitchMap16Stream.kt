/*
 * Runs one value through translation: fetch the text, map it to a translated-text state, and
 * replace any failure with an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.functions.Function1

class SwitchMap16Stream(
		private val value: Any,
		private val presenter: CommentPostPresenter):
		Function1<Any, ObservableSource<CommentPostViewState>> {

	override fun invoke(it: Any): ObservableSource<CommentPostViewState> {
		// onErrorReturn sits last, so failures in both the fetch and the map become one error
		// state.
		return Observable.just(value)
                .flatMap(Function(SwitchMap16Fetch(presenter)::invoke))
                .map(Function(SwitchMap16ToState()::invoke))
                .onErrorReturn(Function(SwitchMap16Error(value)::invoke))
	}
}
