/*
 * Maps any finished download id to the empty view state, ignoring the id itself.
 */
package com.seldavel.presenter.features.webview

class BindIntentsDownloadDoneMapper : (Long) -> @JvmSuppressWildcards WebViewViewState {

	override fun invoke(downloadId: Long): WebViewViewState {
		return WebViewEmptyViewState
	}

}
