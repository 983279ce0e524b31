/*
 * Chat view state carrying one flag: whether the disclaimer is shown.
 */
package com.seldavel.presenter.features.chat

class ChatShowDisclaimerViewState(val showDisclaimer: Boolean) : ChatViewState()
