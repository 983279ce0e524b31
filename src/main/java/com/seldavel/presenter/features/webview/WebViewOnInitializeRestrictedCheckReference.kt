/*
 * Wraps the view's restricted-check stream as a function object, so a caller can map a view to the
 * page types it emits.
 */
package com.seldavel.presenter.features.webview

import io.reactivex.Observable

class WebViewOnInitializeRestrictedCheckReference : Function1<WebViewView, Observable<PageType>> {
    override fun invoke(p0: WebViewView): Observable<PageType> {
        return p0.onInitializeRestrictedCheck()
    }

    companion object {
        @JvmField
        val INSTANCE = WebViewOnInitializeRestrictedCheckReference()
    }
}
