/*
 * Carries three Boolean menu flags together as one ChatViewState value.
 */
package com.seldavel.presenter.features.chat

class ChatConversationJoinedViewState(val handleMenuItems: Boolean, val showJoinMenuItem: Boolean, val showLeaveMenuItem: Boolean) :
    ChatViewState()
