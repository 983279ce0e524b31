/*
 * Turns one upload request into a list of upload streams, one per media item the presenter
 * processes.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.presenter.features.chat.model.UploadFilesModel
import io.reactivex.Observable

internal class UploadFilesMapper(private val presenter: ChatPresenter) : Function1<UploadFilesModel, List<Observable<MediaUploadEntity>>> {
    override fun invoke(mediaToUpload: UploadFilesModel): List<Observable<MediaUploadEntity>> {
        // Destructures each processed entry into its uri and type, then asks the presenter for
        // that item's upload stream.
        return presenter.getProcessedMedia(mediaToUpload.uriList)
            .map { (uri, type) -> presenter.getObservableForMediaUpload(uri, type) }
    }

}
