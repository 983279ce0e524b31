/*
 * Ignores its input and sends the stored value through the input-type step, then wraps the
 * resulting pair in an input type changed view state.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChangeLimitsSwitchMap3(private val value: Any, private val presenter: ChangeLimitsBottomSheetPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // Errors, including a failed cast of the stored value, become one error view state.
        return Observable.just(value)
                .flatMap(ChangeLimitsSwitchMap3NagaInput(presenter))
                .map(ChangeLimitsSwitchMap3NagaInputChanged())
                .onErrorReturn(ChangeLimitsSwitchMap3Error(value))
    }
}
