/*
 * Maps any throwable from the stream to a ChatErrorViewState holding it.
 */
package com.seldavel.presenter.features.chat

internal class SwitchToViewState3Error(
    private val value: Any
) : (Throwable) -> ChatViewState {
    override fun invoke(it: Throwable): ChatViewState =
        ChatErrorViewState(error = it)
}
