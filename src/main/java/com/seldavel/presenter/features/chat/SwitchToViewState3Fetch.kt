/*
 * Hands each item, as is and without a cast, to a new ChatConversationLoader for the presenter.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource

/**
 * Loads the conversation by its id.
 */
internal class SwitchToViewState3Fetch(private val presenter: ChatPresenter) : (Any) -> ObservableSource<*> {
    /**
     * Same loader as ChatSwitchMap1ChainFlatMap, but no String cast is done here.
     */
    override fun invoke(it: Any): ObservableSource<*> = ChatConversationLoader(presenter).invoke(it)
}
