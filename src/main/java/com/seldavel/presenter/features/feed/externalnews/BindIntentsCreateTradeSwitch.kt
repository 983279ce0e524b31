/*
 * Runs one create-trade value through a String cast, a conversion to
 * ExternalNewsCreateTradeClickedViewState and error handling. The emitted item is ignored in
 * favour of the captured value, and any failure becomes ExternalNewsErrorViewState.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsCreateTradeSwitch(private val value: Any) : (Any) -> ObservableSource<ExternalNewsViewState> {
    override fun invoke(it: Any): ObservableSource<ExternalNewsViewState> =
            Observable.just(value)
                    .flatMap(BindIntentsCreateTradeJust())
                    .map(BindIntentsCreateTradeToViewState())
                    .onErrorReturn(BindIntentsCreateTradeError(value))
}
