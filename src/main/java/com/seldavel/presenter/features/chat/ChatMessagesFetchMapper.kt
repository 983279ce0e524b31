package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Loads the latest messages of the conversation for the session's user.
 */
class ChatMessagesFetchMapper(private val presenter: ChatPresenter) : Function<Any, ObservableSource<*>> {
    override fun apply(it: Any): ObservableSource<*> =
        presenter.session.async.toObservable().flatMap(FetchMessagesForSessionFunction(presenter, it as String))
}
