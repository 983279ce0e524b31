/*
 * Sends uploaded chat media as a message. Its input type matches the output of UploadFilesSwitch,
 * and its String output is what UploadFilesResult takes in.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.features.chat.model.UploadFilesModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Sends the uploaded media as a message.
 */
internal class UploadFilesFlatten(private val presenter: ChatPresenter, private val model: UploadFilesModel) :
    Function<List<GalleryMediaModel>, ObservableSource<out String>> {
    /**
     * The UploadFilesModel given at construction goes with every media list to
     * UploadFilesSendMessage.
     */
    override fun apply(it: List<GalleryMediaModel>): ObservableSource<out String> = UploadFilesSendMessage(presenter, model).invoke(it)
}
