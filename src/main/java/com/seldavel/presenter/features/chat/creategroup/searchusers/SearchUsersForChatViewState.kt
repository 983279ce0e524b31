/*
 * Sealed root of the search screen's partial view-state events, whose subclasses sit in this
 * package.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers

sealed class SearchUsersForChatViewState
