/*
 * Maps each incoming value to an observable: a blacklist-user click view state is emitted, then a
 * copy built with null, in that order.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the click, then a cleared blacklist click state.
class UserProfileTabPresenterBindIntentsEmmitAfter44 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any) =
            if (it is UserProfileTabBlacklistUserClickedViewState) {
                Observable.fromIterable(listOf(it, UserProfileTabBlacklistUserClickedViewState(null)))
            } else {
                // Every other value is emitted once, unchanged, so this mapping never drops an
                // input.
                Observable.just(it)
            }
}
