/*
 * Contract for the web view screen: it renders full view states through BaseView and exposes its
 * events as observable streams.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.webview.model.WebViewFileDownloadModel
import com.seldavel.presenter.features.webview.model.WebViewInitializationModel

import io.reactivex.Observable

interface WebViewView: BaseView<WebViewFullViewState> {

    fun onInitialize(): Observable<WebViewInitializationModel>

    /**
     * Each page type emitted here can be turned into a dialog state by the restricted-dialog
     * mapper.
     */
    fun onInitializeRestrictedCheck(): Observable<PageType>

    fun onDownloadClicked(): Observable<WebViewFileDownloadModel>

    fun onVerifyAccountClicked(): Observable<Unit>
}
