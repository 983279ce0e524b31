/*
 * Partial view state that carries the one user just removed from the selection.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers

import com.seldavel.presenter.features.chat.creategroup.searchusers.model.UserForChatModel

class SearchUsersForChatUserRemovedViewState(val user: UserForChatModel):SearchUsersForChatViewState()
