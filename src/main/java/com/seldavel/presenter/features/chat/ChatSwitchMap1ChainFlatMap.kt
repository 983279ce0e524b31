/*
 * Takes the upstream item as a conversation id and delegates the loading to
 * ChatConversationLoader.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource

/**
 * Loads the conversation by its id.
 */
internal class ChatSwitchMap1ChainFlatMap(private val presenter: ChatPresenter) : (Any?) -> ObservableSource<*> {
    /**
     * A null or non-String item makes the cast throw.
     */
    override fun invoke(it: Any?): ObservableSource<*> = ChatConversationLoader(presenter).invoke(it as String)
}
