/*
 * Partial view state that carries a freshly loaded list of users to display.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers

import com.seldavel.presenter.features.chat.creategroup.searchusers.model.UserForChatModel

class SearchUsersForChatUsersLoadedViewState(val items:List<UserForChatModel>):SearchUsersForChatViewState()
