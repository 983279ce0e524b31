/*
 * Returns ChatErrorViewState wrapping whatever throwable ended the stream.
 */
package com.seldavel.presenter.features.chat

internal class SwitchToViewState5Error(
    private val value: Any
) : (Throwable) -> ChatViewState {
    override fun invoke(it: Throwable): ChatViewState =
        ChatErrorViewState(error = it)
}
