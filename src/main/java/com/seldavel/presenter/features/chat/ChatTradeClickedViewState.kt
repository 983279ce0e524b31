/*
 * Chat view state for a trade click, passing the isNews flag along unchanged.
 */
package com.seldavel.presenter.features.chat

class ChatTradeClickedViewState(val isNews: Boolean) : ChatViewState()
