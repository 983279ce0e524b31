/*
 * Ignores its input, runs the stored value through the unsubscribe step and maps each result to an
 * empty view state.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChangeLimitsSwitchMap2(private val value: Any, private val presenter: ChangeLimitsBottomSheetPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // Errors become one error view state, so the inner stream completes instead of failing.
        return Observable.just(value)
                .flatMap(ChangeLimitsSwitchMap2Unsubscribe(presenter))
                .map(ChangeLimitsSwitchMap2Empty())
                .onErrorReturn(ChangeLimitsSwitchMap2Error(value))
    }
}
