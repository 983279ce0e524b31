/*
 * Converts any failure of the symbols-with-chart chain into ChatErrorViewState.
 */
package com.seldavel.presenter.features.chat

internal class SwitchToViewState4Error(
    private val value: Any
) : (Throwable) -> ChatViewState {
    override fun invoke(it: Throwable): ChatViewState =
        ChatErrorViewState(error = it)
}
