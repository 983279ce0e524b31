/*
 * Lets the view's download-click stream be passed anywhere a function from WebViewView to an
 * Observable of download models is expected.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewFileDownloadModel
import io.reactivex.Observable

internal object WebViewDownloadClickedReference :  Function1<WebViewView, Observable<WebViewFileDownloadModel>> {
    override fun invoke(view: WebViewView): Observable<WebViewFileDownloadModel> {
        return view.onDownloadClicked()
    }
}
