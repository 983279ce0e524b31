/*
 * Produces the restricted-navigation dialog state for a page type. It runs the type through the
 * restricted check initializer inside a one-item stream, so the restricted flow can flatMap it and
 * catch its errors.
 */
package com.seldavel.presenter.features.webview

import io.reactivex.Observable

class BindIntentsRestrictedCheckMapper(
		private val presenter: WebViewPresenter
) : (@JvmSuppressWildcards PageType) -> Observable<@JvmSuppressWildcards WebViewNavigateRestrictedDialogViewState> {

	override fun invoke(viewEvent: PageType): Observable<WebViewNavigateRestrictedDialogViewState> {

		return Observable.just(viewEvent)
				.map (RestrictedCheckInitialize(presenter))


	}
}
