/*
 * Adapts a chat view into its stream of join-channel clicks, each carrying a string.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object JoinChannelClickedFunction : (ChatView) -> Observable<String> {

    override fun invoke(view: ChatView): Observable<String> = view.joinChannelClicked()
}
