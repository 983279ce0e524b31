/*
 * Wraps a built page model in the success view state that the initialization flow emits.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewModel

class BindIntentsSuccessMapper :
		(@JvmSuppressWildcards WebViewModel) -> @JvmSuppressWildcards WebViewViewState {

	override fun invoke(viewEvent: WebViewModel): WebViewViewState {
		return WebViewSuccessViewState(viewEvent)
	}
}
