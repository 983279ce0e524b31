/*
 * A single instance with no data, shared wherever an empty state is used.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers

object SearchUsersForChatEmptyViewState : SearchUsersForChatViewState()
