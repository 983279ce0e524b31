/*
 * Turns a failed banned-user lookup into a ChatErrorViewState carrying the error.
 */
package com.seldavel.presenter.features.chat

internal class SwitchToViewState6Error(
    private val value: Any
) : (Throwable) -> ChatViewState {
    override fun invoke(it: Throwable): ChatViewState =
        ChatErrorViewState(error = it)
}
