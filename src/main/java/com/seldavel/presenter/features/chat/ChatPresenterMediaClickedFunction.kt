/*
 * Decides which view state a media click produces for a session: a restriction dialog, a
 * disclaimer for an unjoined conversation, or the media-clicked state.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.components.messagedialog.UpgradeToPostToPublicChannelHandler

class ChatPresenterMediaClickedFunction(
    private val presenter: ChatPresenter,
    private val isPublic: Boolean
) : (UserSession) -> ChatViewState {
    override fun invoke(userSession: UserSession): ChatViewState {
        // The restriction check runs first, so a restricted user gets the dialog even when the
        // conversation is also unjoined.
        return if (presenter.shouldShowRestrictionDialog(isPublic, userSession))
            ChatShowRestrictionDialogViewState(
                true,
                UpgradeToPostToPublicChannelHandler.getDialogTypeIfRestricted(
                    userSession.stateEnum
                )
            )
        else {
            // A missing last state or conversation counts as joined and falls through to the
            // media-clicked state.
            if (presenter.lastFullViewState?.conversation != null && presenter.lastFullViewState!!.conversation!!.joined.not())
                ChatShowDisclaimerViewState(true)
            else ChatMediaClickedViewState(true)
        }
    }
}
