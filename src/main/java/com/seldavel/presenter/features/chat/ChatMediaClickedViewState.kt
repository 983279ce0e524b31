/*
 * Holds the mediaClicked flag in a read-only ChatViewState subclass.
 */
package com.seldavel.presenter.features.chat

class ChatMediaClickedViewState(val mediaClicked: Boolean) : ChatViewState()
