/*
 * Narrows each loader result to ChatViewState by a cast; other types throw.
 */
package com.seldavel.presenter.features.chat

internal class SwitchToViewState3Map : (Any?) -> ChatViewState {
    override fun invoke(it: Any?): ChatViewState = it as ChatViewState
}
