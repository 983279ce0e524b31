/*
 * Emits ChatEmptyViewState for each join result, ignoring its content.
 */
package com.seldavel.presenter.features.chat

internal class SwitchToViewState8Map : (Any) -> ChatViewState {
    override fun invoke(it: Any): ChatViewState =
        ChatEmptyViewState
}
