/*
 * Turns a failure while building the page model into an error view state that carries the
 * throwable.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewInitializationModel

class BindIntentsErrorMapper(
		private val viewEvent: WebViewInitializationModel
): (Throwable) -> @JvmSuppressWildcards WebViewViewState {

	override fun invoke(error: Throwable): WebViewViewState {
		return WebViewErrorViewState(error)
	}

}
