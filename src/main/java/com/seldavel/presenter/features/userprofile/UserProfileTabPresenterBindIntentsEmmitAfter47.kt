/*
 * Maps each incoming value to an observable: a risk score info click view state is emitted, then a
 * new one built with false.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the click, then a cleared risk score info state.
class UserProfileTabPresenterBindIntentsEmmitAfter47 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any) =
            if (it is UserProfileTabRiskScoreInfoClickedViewState) {
                Observable.fromIterable(listOf(it, UserProfileTabRiskScoreInfoClickedViewState(false)))
            } else {
                // Every other value is emitted once, unchanged, so this mapping never drops an
                // input.
                Observable.just(it)
            }
}
