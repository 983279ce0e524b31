/*
 * Re-emits its input as a one-item Observable. The cast means any value other than Unit throws
 * before anything is emitted.
 */
package com.seldavel.presenter.features.webview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WebViewSwitchMapJust : Function1<Any, ObservableSource<out Unit>> {
    override fun invoke(value: Any): ObservableSource<out Unit> {
        return Observable.just(value as Unit)
    }
}
