/*
 * Flat-maps each emission of presenter.session.async through ChatPresenterMessageInputClicked,
 * which is built with the value cast to Boolean.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource

internal class ChatSwitchMap12ChainFlatMap(private val presenter: ChatPresenter) : (Any?) -> ObservableSource<*> {
	override fun invoke(it: Any?): ObservableSource<*> {
		return presenter.session.async.toObservable().flatMap(ChatPresenterMessageInputClicked(presenter, it as Boolean))
	}

}
