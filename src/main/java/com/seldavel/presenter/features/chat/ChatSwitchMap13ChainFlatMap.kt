/*
 * Passes the value, cast to String, to participantsDataRepository.fetch and returns that stream
 * unchanged.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource

internal class ChatSwitchMap13ChainFlatMap(private val presenter: ChatPresenter) : (Any?) -> ObservableSource<*> {
	override fun invoke(it: Any?): ObservableSource<*> {
        return presenter.participantsDataRepository.fetch(it as String)
	}

}
