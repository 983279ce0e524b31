package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource

/**
 * Loads the latest messages of the conversation for the session's user.
 */
class ChatMessagesFetchMapper(private val presenter: ChatPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> =
        presenter.session.async.toObservable().flatMap(FetchMessagesForSessionFunction(presenter, it as String))
}
