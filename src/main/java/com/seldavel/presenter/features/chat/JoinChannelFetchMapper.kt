/*
 * Casts the item to a conversation id and returns the join repository's fetch stream for it, which
 * JoinChannelMapper flattens.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource

class JoinChannelFetchMapper(private val presenter: ChatPresenter
): Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {

        val conversationId: String = p1 as String
        return presenter.joinChannelDataRepository.fetch(conversationId)
    }

}
