/*
 * Drops the fetched entity and emits ChatUserBannedViewState for each item.
 */
package com.seldavel.presenter.features.chat

internal class SwitchToViewState7Map : (Any) -> ChatViewState {
    override fun invoke(it: Any): ChatViewState =
        ChatUserBannedViewState
}
