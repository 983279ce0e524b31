/*
 * Carries a non-null url string as a ChatViewState subclass value.
 */
package com.seldavel.presenter.features.chat

class ChatNavigateToBrowserViewState(val url: String) : ChatViewState()
