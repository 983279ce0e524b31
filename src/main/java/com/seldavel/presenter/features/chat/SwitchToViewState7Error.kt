/*
 * Returns ChatErrorViewState holding the throwable from the banned-user chain.
 */
package com.seldavel.presenter.features.chat

internal class SwitchToViewState7Error(
    private val value: Any
) : (Throwable) -> ChatViewState {
    override fun invoke(it: Throwable): ChatViewState =
        ChatErrorViewState(error = it)
}
