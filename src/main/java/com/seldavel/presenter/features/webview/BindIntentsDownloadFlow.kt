/*
 * Builds the download stream for one file event. The repository fetch emits a download id, and
 * each id becomes the empty state. An error anywhere in the fetch or mapping is replaced through
 * onErrorReturn by an error state, so subscribers get a view state instead of an error terminal.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewFileDownloadModel
import io.reactivex.Observable

class BindIntentsDownloadFlow(
        private val viewEvent: WebViewFileDownloadModel,
        private val presenter: WebViewPresenter
) : (@JvmSuppressWildcards WebViewFileDownloadModel) -> Observable<WebViewViewState> {

    override fun invoke(viewIntent: WebViewFileDownloadModel): Observable<WebViewViewState> {

        // Starts from the captured event; the invoke argument is not used.
        return Observable.just(viewEvent)
                .flatMap (BindIntentsDownloadMapper(presenter))
                .map (BindIntentsDownloadDoneMapper())
                .onErrorReturn(BindIntentsDownloadErrorMapper(viewEvent))

    }
}
