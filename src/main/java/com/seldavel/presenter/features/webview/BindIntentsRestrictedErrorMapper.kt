/*
 * Turns a failure during the restricted check into an error view state carrying the throwable.
 */
package com.seldavel.presenter.features.webview

class BindIntentsRestrictedErrorMapper(
		private val viewEvent: PageType
): (Throwable) -> @JvmSuppressWildcards WebViewViewState {

	override fun invoke(error: Throwable): WebViewViewState {
		return WebViewErrorViewState(error)
	}

}
