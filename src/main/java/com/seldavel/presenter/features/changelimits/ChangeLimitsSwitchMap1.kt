/*
 * Ignores its input and runs the stored value through the unsubscribe step, then maps each result
 * to an initialize view state.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChangeLimitsSwitchMap1(private val value: Any, private val presenter: ChangeLimitsBottomSheetPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // Errors end the inner stream with one error view state instead of an error signal.
        return Observable.just(value)
                .flatMap(ChangeLimitsSwitchMap1Unsubscribe(presenter))
                .map(ChangeLimitsSwitchMap1Initialize())
                .onErrorReturn(ChangeLimitsSwitchMap1Error(value))
    }
}
