/*
 * Chooses one of two streams for a conversation, depending on whether it is joined.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.payload.chat.LastSeenPayload
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState9Fetch(
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        // The value must be a Conversation; any other type throws ClassCastException.
        val it = value as Conversation

        // Joined conversations send id, type, language and readonly to the last-seen repository;
        // others go through UpdateLastSeenMessage2 with no repository call.
        return if (it.joined) {
            presenter.updateLastSeenDataRepository
                .fetch(payload = LastSeenPayload(it.id, it.type, it.language, it.readonly))

        } else {
            Observable.just(it)
                .map(UpdateLastSeenMessage2)
        }
    }
}
