/*
 * Turns a page type into a restricted-dialog navigation state by asking the presenter which dialog
 * type applies.
 */
package com.seldavel.presenter.features.webview

class WebViewRestrictedDialogStateMapper(private val presenter: WebViewPresenter) : Function1<PageType, WebViewNavigateRestrictedDialogViewState> {

    override fun invoke(pageType: PageType): WebViewNavigateRestrictedDialogViewState {
        val type = presenter.getUserRestrictedDialogType(pageType)
        // A null type means no dialog applies, so the state is built with false and no type.
        return if (type != null) {
            WebViewNavigateRestrictedDialogViewState(true, type)
        } else {
            WebViewNavigateRestrictedDialogViewState(false, null)
        }
    }
}
