package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Expects a Pair of chat id String and MessageEntity; a cast or fetch failure becomes an error
 * state.
 */
internal class ChatSwitchMap14Chain(
	private val value: Any?,
	private val presenter: ChatPresenter
) : (Any?) -> ObservableSource<*> {
	// Turns the value into a view state; any error becomes an error view state.
	override fun invoke(it: Any?): ObservableSource<*> {
		return Observable.just(value).flatMap(ChatSwitchMap14ChainFlatMap(presenter)).map(
				ChatSwitchMap14ChainMap()).onErrorReturn(ChatSwitchMap14ChainError(value))
	}

}
