/*
 * Passes the dialog state through unchanged, typed as the general view state the stream emits.
 */
package com.seldavel.presenter.features.webview

class BindIntentsRestrictedDialogMapper :
		(@JvmSuppressWildcards WebViewNavigateRestrictedDialogViewState) -> @JvmSuppressWildcards WebViewViewState {

	override fun invoke(viewEvent: WebViewNavigateRestrictedDialogViewState): WebViewViewState {
		return viewEvent
	}
}
