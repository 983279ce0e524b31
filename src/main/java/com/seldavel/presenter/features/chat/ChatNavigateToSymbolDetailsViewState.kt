/*
 * Carries a non-null symbol string as a ChatViewState subclass value.
 */
package com.seldavel.presenter.features.chat

class ChatNavigateToSymbolDetailsViewState(val symbol: String) : ChatViewState()
