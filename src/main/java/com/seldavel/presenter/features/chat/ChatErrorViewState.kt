/*
 * Wraps a nullable Throwable as a ChatViewState, so the error may be null.
 */
package com.seldavel.presenter.features.chat

class ChatErrorViewState(val error: Throwable?) : ChatViewState()
