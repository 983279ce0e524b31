/*
 * Turns a send request plus a session into a view-state stream by checking three cases in order: a
 * restriction dialog if posting is restricted, a disclaimer if the conversation is not joined,
 * otherwise a send through the presenter's repository. Any value the fetch emits maps to a
 * message-sent state.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.payload.chat.SendMessagePayload
import com.seldavel.presenter.components.messagedialog.UpgradeToPostToPublicChannelHandler
import com.seldavel.presenter.features.chat.model.SendMessageModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

import java.util.Locale

internal class ChatPresenterSendMessageFunction(
    private val presenter: ChatPresenter,
    private val sendMessageModel: SendMessageModel
) : (UserSession) -> ObservableSource<out ChatViewState> {
    /**
     * The userSession argument drives only the restriction check; the payload's user id and name
     * are read from presenter.session instead.
     */
    override fun invoke(userSession: UserSession) =
        when {
            // Uses the model's own isPublic flag, so each send request can differ.
            presenter.shouldShowRestrictionDialog(sendMessageModel.isPublic, userSession) -> {
                Observable.just(
                    ChatShowRestrictionDialogViewState(
                        true,
                        UpgradeToPostToPublicChannelHandler.getDialogTypeIfRestricted(
                            userSession.stateEnum
                        )
                    )
                )
            }
            // The send branch needs a conversation in the last full state: its type is read with
            // !!, so without one the payload build throws, even though the id alone would default
            // to an empty string. The language is lowercased with the default locale.
            presenter.lastFullViewState?.conversation != null && presenter.lastFullViewState!!.conversation!!.joined.not() -> Observable.just(
                ChatShowDisclaimerViewState(true)
            )
            else ->
                presenter.sendMessageDataRepository.fetch(
                    SendMessagePayload(
                        sendMessageModel.message,
                        presenter.session.get().userId,
                        presenter.session.get().user_name,
                        sendMessageModel.type,
                        sendMessageModel.url,
                        presenter.lastFullViewState?.conversation?.id ?: "",
                        presenter.lastFullViewState?.conversation?.type!!,
                        sendMessageModel.language.lowercase(Locale.getDefault()),
                        parent_message_id = when (presenter.lastFullViewState?.replyMessage != null) {
                            // A pending reply message supplies parent_message_id.
                            true -> presenter.lastFullViewState!!.replyMessage!!.id
                            // With no reply, an empty string is sent as the parent id.
                            false -> ""
                        }
                    )
                ).map { ChatMessageSentViewState(true) }
        }
}
