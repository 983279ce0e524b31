/*
 * Builds the state stream for one Boolean from the captured value, not from the argument. The
 * value passes through SwitchMap4InnerFlatMap and then SwitchMap4InnerMap, and onErrorReturn turns
 * any failure into a state.
 */
package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap4Inner(private val isEnabled: Boolean) : (Boolean) -> ObservableSource<out DocumentUploadViewState> {
    override fun invoke(result: Boolean): ObservableSource<out DocumentUploadViewState> {
        return Observable.just(isEnabled).flatMap(SwitchMap4InnerFlatMap()).map(SwitchMap4InnerMap()).onErrorReturn(SwitchMap4InnerError(isEnabled))
    }
}
