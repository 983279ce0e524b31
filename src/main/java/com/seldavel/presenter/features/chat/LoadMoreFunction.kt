/*
 * Adapts a chat view into its stream of load-more requests, each pairing a string with a message
 * entity.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageEntity

import io.reactivex.Observable

internal object LoadMoreFunction : (ChatView) -> Observable<Pair<String, MessageEntity>> {

    override fun invoke(view: ChatView): Observable<Pair<String, MessageEntity>> = view.loadMore()
}
