/*
 * Wraps each Boolean in a one-item stream and flatMaps it through SwitchMap4Inner. That inner step
 * is built with the same value and ignores its own argument.
 */
package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap4() : (Boolean) -> ObservableSource<out DocumentUploadViewState> {
    override fun invoke(isEnabled: Boolean): ObservableSource<out DocumentUploadViewState> {
        return Observable.just(isEnabled).flatMap(SwitchMap4Inner(isEnabled))
    }
}
