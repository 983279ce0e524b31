/*
 * Chat view state toggling the restriction dialog; its type comes from the handler's nested
 * dialog-type declaration and is nullable, so a state can carry no type.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.components.messagedialog.UpgradeToPostToPublicChannelHandler

class ChatShowRestrictionDialogViewState(
    val showRestrictionDialog: Boolean,
    val restrictionDialogType: UpgradeToPostToPublicChannelHandler.UpgradeToPostToPublicChannelDialogType?
) : ChatViewState()
