package com.seldavel.presenter.features.webview

/**
 * Initializer of the restricted-dialog check of a page type: the step the initialization mapper runs for this page type.
 */
class RestrictedCheckInitialize(private val presenter: WebViewPresenter) : Function1<PageType, WebViewNavigateRestrictedDialogViewState> {
    override fun invoke(it: PageType): WebViewNavigateRestrictedDialogViewState =
        WebViewRestrictedDialogStateMapper(presenter)(it)
}
