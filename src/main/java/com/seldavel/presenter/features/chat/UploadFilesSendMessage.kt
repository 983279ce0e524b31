/*
 * Sends a chat image message and returns the repository's string result stream. The text comes
 * from the captured upload request, the sender from the session, and the conversation and reply
 * target from the last full view state.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageType
import com.seldavel.data.models.payload.chat.SendMessagePayload
import com.seldavel.presenter.features.chat.model.UploadFilesModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import io.reactivex.ObservableSource
import java.util.Locale

internal class UploadFilesSendMessage(private val presenter: ChatPresenter, private val uploadFilesModel: UploadFilesModel) :
    Function1<List<GalleryMediaModel>, ObservableSource<out String>> {
    /**
     * Only the first media URL is sent, so an empty list throws. The chat type uses !!, so a
     * missing conversation throws. A missing id, language or reply gives an empty string, and EN
     * becomes en.
     */
    override fun invoke(mediaList: List<GalleryMediaModel>): ObservableSource<out String> = presenter.sendMessageDataRepository.fetch(
        SendMessagePayload(
            message = uploadFilesModel.message,
            owner_id = presenter.session.get().userId,
            username = presenter.session.get().user_name,
            type = MessageType.IMAGE,
            url = mediaList[0].url,
            conversationId = presenter.lastFullViewState?.conversation?.id ?: "",
            chatType = presenter.lastFullViewState?.conversation?.type!!,
            language = presenter.lastFullViewState?.conversation?.language?.lowercase(Locale.getDefault())
                ?: "",
            parent_message_id = if (presenter.lastFullViewState?.replyMessage == null) "" else presenter.lastFullViewState?.replyMessage!!.id
        )
    )

}
