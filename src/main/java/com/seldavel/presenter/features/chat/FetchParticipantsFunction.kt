/*
 * Adapts a chat view into its stream of participant fetch requests.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object FetchParticipantsFunction : (ChatView) -> Observable<String> {
    override fun invoke(view: ChatView) = view.fetchParticipants()
}
