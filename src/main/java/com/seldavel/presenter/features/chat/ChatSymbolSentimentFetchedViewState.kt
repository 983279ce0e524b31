/*
 * Chat view state carrying a fetched symbol sentiment model, which may be null.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.features.chat.model.SymbolSentimentModel

class ChatSymbolSentimentFetchedViewState(val symbolSentimentModel: SymbolSentimentModel?) :
    ChatViewState()
