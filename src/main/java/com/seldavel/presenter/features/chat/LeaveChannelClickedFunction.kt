/*
 * Adapts a chat view into its stream of leave-channel clicks, which carry no data.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object LeaveChannelClickedFunction : (ChatView) -> Observable<Unit> {
    override fun invoke(view: ChatView) = view.leaveChannelClicked()
}
