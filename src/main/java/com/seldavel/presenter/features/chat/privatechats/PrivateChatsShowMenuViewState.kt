/*
 * Partial state carrying only the new menu visibility, with no chat list.
 */
package com.seldavel.presenter.features.chat.privatechats

class PrivateChatsShowMenuViewState(
    val showMenu: Boolean
) : PrivateChatsViewState()
