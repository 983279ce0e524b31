/*
 * Holds the blockMessageInputClick flag in a read-only ChatViewState subclass.
 */
package com.seldavel.presenter.features.chat

class ChatBlockMessageInputClickViewState(val blockMessageInputClick: Boolean) : ChatViewState()
