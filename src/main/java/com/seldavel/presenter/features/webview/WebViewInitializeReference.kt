/*
 * Lets the view's initialization stream be passed anywhere a function from WebViewView to an
 * Observable of initialization models is expected.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import io.reactivex.Observable

internal object WebViewInitializeReference :  Function1<WebViewView, Observable<WebViewInitializationModel>> {
    override fun invoke(view: WebViewView): Observable<WebViewInitializationModel> {
        return view.onInitialize()
    }
}
