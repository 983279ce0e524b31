/*
 * Adapts a chat view into its stream of read-only channel join requests.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object JoinReadOnlyChannelFunction : (ChatView) -> Observable<String> {
    override fun invoke(view: ChatView) = view.joinReadOnlyChannel()
}
