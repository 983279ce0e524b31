/*
 * Carries a conversation as one kind of search-users view state.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers

import com.seldavel.data.models.entity.chat.ConversationEntity

class SearchUsersForChatAddedViewState(val conversation: ConversationEntity) : SearchUsersForChatViewState()
