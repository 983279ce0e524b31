/*
 * Builds the page initialization stream. The per-type mapper turns the captured initialization
 * event into a page model, and the model is wrapped as a success state. Any error from the fetch
 * or the mapping becomes an error state through onErrorReturn, so the view is given a state
 * instead of an error terminal.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import io.reactivex.Observable

class BindIntentsInitializeFlow(
        private val viewEvent: WebViewInitializationModel,
        private val presenter: WebViewPresenter
) : (@JvmSuppressWildcards WebViewInitializationModel) -> Observable<WebViewViewState> {

    override fun invoke(viewIntent: WebViewInitializationModel): Observable<WebViewViewState> {

        // Starts from the captured event; the invoke argument is not used.
        return Observable.just(viewEvent)
                .flatMap (BindIntentsInitializationMapper(presenter))
                .map (BindIntentsSuccessMapper())
                .onErrorReturn(BindIntentsErrorMapper(viewEvent))

    }
}
