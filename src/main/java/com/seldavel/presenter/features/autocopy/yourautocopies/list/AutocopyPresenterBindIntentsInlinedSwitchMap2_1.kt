/*
 * Builds the user-profile view-state stream for one source value: 2_1_1 expands it, 2_1_2 wraps
 * each result, and 2_1_3 turns failures into an error state.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyPresenterBindIntentsInlinedSwitchMap2_1(private val value: Any) : Function1<Any, ObservableSource<AutocopyViewState>> {
    /**
     * The argument it is ignored, and the captured value is emitted instead.
     */
    override fun invoke(it: Any) = Observable.just(value)
            .flatMap {
                AutocopyPresenterBindIntentsInlinedSwitchMap2_1_1().invoke(it)
            }
            .map {
                AutocopyPresenterBindIntentsInlinedSwitchMap2_1_2().invoke(it)
            }
            .onErrorReturn {
                // Catches failures from both earlier steps, including the Long cast, emits one
                // error state and then completes.
                AutocopyPresenterBindIntentsInlinedSwitchMap2_1_3(value).invoke(it)
            }
}
