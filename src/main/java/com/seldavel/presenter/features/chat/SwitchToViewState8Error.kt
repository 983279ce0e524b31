/*
 * Wraps the throwable from the join chain in ChatErrorViewState.
 */
package com.seldavel.presenter.features.chat

internal class SwitchToViewState8Error(
    private val value: Any
) : (Throwable) -> ChatViewState {
    override fun invoke(it: Throwable): ChatViewState =
        ChatErrorViewState(error = it)
}
