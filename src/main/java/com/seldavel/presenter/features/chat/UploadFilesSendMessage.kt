package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.chat.MessageType
import com.seldavel.data.models.payload.chat.SendMessagePayload
import com.seldavel.presenter.features.chat.model.UploadFilesModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import io.reactivex.ObservableSource
import java.util.Locale
import kotlin.jvm.functions.Function1

/**
 * Sends one IMAGE message from the uploaded media together with the text typed when the upload
 * began.
 */
internal class UploadFilesSendMessage(private val presenter: ChatPresenter, private val uploadFilesModel: UploadFilesModel) :
    Function1<List<GalleryMediaModel>, ObservableSource<out String>> {
    /**
     * Only the first uploaded item's URL goes into the payload.
     */
    override fun invoke(mediaList: List<GalleryMediaModel>): ObservableSource<out String> = presenter.sendMessageDataRepository.fetch(
        SendMessagePayload(
            message = uploadFilesModel.message,
            authorId = presenter.session.get().userId,
            authorUserName = presenter.session.get().user_name,
            type = MessageType.IMAGE,
            imageUrl = mediaList[0].url,
            conversationId = presenter.lastFullViewState?.conversation?.id ?: "",
            conversationType = presenter.lastFullViewState?.conversation?.type!!,
            language = presenter.lastFullViewState?.conversation?.language?.lowercase(Locale.getDefault())
                ?: "",
            replyMessageId = if (presenter.lastFullViewState?.replyMessage == null) "" else presenter.lastFullViewState?.replyMessage!!.id
        )
    )

}
