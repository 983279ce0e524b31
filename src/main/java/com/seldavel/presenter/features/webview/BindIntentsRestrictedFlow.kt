/*
 * Builds the restricted-page stream. The captured page type goes through the restricted check, and
 * the resulting dialog state is emitted as a view state. Errors are replaced by an error state, so
 * the stream ends with a state instead of failing.
 */
package com.seldavel.presenter.features.webview

import io.reactivex.Observable

class BindIntentsRestrictedFlow(
        private val viewEvent: PageType,
        private val presenter: WebViewPresenter
) : (@JvmSuppressWildcards PageType) -> Observable<@JvmSuppressWildcards WebViewViewState> {

    override fun invoke(viewIntent: PageType): Observable<WebViewViewState> {

        // Starts from the captured event; the invoke argument is not used.
        return Observable.just(viewEvent)
                .flatMap (BindIntentsRestrictedCheckMapper(presenter))
                .map (BindIntentsRestrictedDialogMapper())
                .onErrorReturn(BindIntentsRestrictedErrorMapper(viewEvent))

    }
}
