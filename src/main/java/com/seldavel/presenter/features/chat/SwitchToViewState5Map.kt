/*
 * Replaces every emitted item with ChatEmptyViewState, whatever its content.
 */
package com.seldavel.presenter.features.chat

internal class SwitchToViewState5Map : (Any) -> ChatViewState {
    override fun invoke(it: Any): ChatViewState =
        ChatEmptyViewState
}
