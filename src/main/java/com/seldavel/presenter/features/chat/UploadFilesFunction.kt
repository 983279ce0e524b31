/*
 * Selects the chat view's stream of upload requests, each an UploadFilesModel, returned without
 * transformation.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.features.chat.model.UploadFilesModel
import io.reactivex.Observable

internal object UploadFilesFunction : Function1<ChatView, Observable<UploadFilesModel>> {
    override fun invoke(viewIntent: ChatView): Observable<UploadFilesModel> = viewIntent.uploadFiles()

}
