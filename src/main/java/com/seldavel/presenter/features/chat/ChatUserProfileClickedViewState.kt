/*
 * Chat view state carrying the clicked profile's userId as a Long value.
 */
package com.seldavel.presenter.features.chat

class ChatUserProfileClickedViewState(val userId: Long) : ChatViewState()
