/*
 * A view state holding an error, which may be null.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers

class SearchUsersForChatErrorViewState(val error: Throwable?) : SearchUsersForChatViewState()
