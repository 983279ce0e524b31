/*
 * Turns a download failure into an error view state carrying that throwable, so the download
 * stream ends with a state instead of an error.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewFileDownloadModel

class BindIntentsDownloadErrorMapper(
		private val viewEvent: WebViewFileDownloadModel
): (Throwable) -> @JvmSuppressWildcards WebViewViewState {

	override fun invoke(error: Throwable): WebViewViewState {
		return WebViewErrorViewState(error)
	}

}
