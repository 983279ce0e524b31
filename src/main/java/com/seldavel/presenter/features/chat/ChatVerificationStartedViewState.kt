/*
 * Chat view state holding the verificationStarted flag for the chat screen.
 */
package com.seldavel.presenter.features.chat

class ChatVerificationStartedViewState(val verificationStarted: Boolean) : ChatViewState()
