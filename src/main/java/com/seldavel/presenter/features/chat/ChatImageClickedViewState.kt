/*
 * Carries a non-null image URL string as a ChatViewState subclass.
 */
package com.seldavel.presenter.features.chat

class ChatImageClickedViewState(val imageUrl: String) : ChatViewState()
