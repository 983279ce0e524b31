/*
 * Maps a tap on the message input, given a session, to a one-item stream: a restriction dialog
 * state when posting is restricted, otherwise the empty view state.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.components.messagedialog.UpgradeToPostToPublicChannelHandler

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChatPresenterMessageInputClickedFunction(
    private val presenter: ChatPresenter,
    private val isPublic: Boolean
) : (UserSession) -> ObservableSource<out ChatViewState> {
    override fun invoke(userSession: UserSession) =
        if (presenter.shouldShowRestrictionDialog(isPublic, userSession))
            /**
             * The dialog type comes from the session's state enum; unlike the media and send
             * paths, no joined-conversation check happens here.
             */
            Observable.just(
                ChatShowRestrictionDialogViewState(
                    true,
                    UpgradeToPostToPublicChannelHandler.getDialogTypeIfRestricted(
                        userSession.stateEnum
                    )
                )
            )
        else Observable.just(ChatEmptyViewState)
}
