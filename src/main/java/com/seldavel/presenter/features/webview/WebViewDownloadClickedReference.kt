package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewFileDownloadModel
import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function-reference object for WebViewView::onDownloadClicked. Arity 1 counts the receiver view
 * as the argument, and the name and signature strings must match that method.
 */
internal object WebViewDownloadClickedReference : FunctionReferenceImpl(1, WebViewView::class.java, "onDownloadClicked", "onDownloadClicked()Lio/reactivex/Observable;", 0), Function1<WebViewView, Observable<WebViewFileDownloadModel>> {
    override fun invoke(view: WebViewView): Observable<WebViewFileDownloadModel> {
        return view.onDownloadClicked()
    }
}
