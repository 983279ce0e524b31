/*
 * Starts the file download for one event by asking the presenter's file download repository to
 * fetch the event's url and file name. The resulting stream of ids feeds the download flow.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.data.models.payload.FileDownloadPayload
import com.seldavel.presenter.features.webview.model.WebViewFileDownloadModel
import io.reactivex.Observable

class BindIntentsDownloadMapper(
        private val presenter: WebViewPresenter
) : (@JvmSuppressWildcards WebViewFileDownloadModel) -> Observable<Long> {

    override fun invoke(viewEvent: WebViewFileDownloadModel): Observable<Long> {
        return presenter.fileDownloadDataRepository.fetch(FileDownloadPayload(viewEvent.url, viewEvent.fileName, true, true))
    }

}
