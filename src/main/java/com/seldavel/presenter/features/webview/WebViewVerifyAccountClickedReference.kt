/*
 * Wraps the view's verify-account click stream as a function object, so a caller can map a view to
 * its clicks.
 */
package com.seldavel.presenter.features.webview

import io.reactivex.Observable

class WebViewVerifyAccountClickedReference : Function1<WebViewView, Observable<Unit>> {
    override fun invoke(p0: WebViewView): Observable<Unit> {
        return p0.onVerifyAccountClicked()
    }

    companion object {
        @JvmField
        val INSTANCE = WebViewVerifyAccountClickedReference()
    }
}
