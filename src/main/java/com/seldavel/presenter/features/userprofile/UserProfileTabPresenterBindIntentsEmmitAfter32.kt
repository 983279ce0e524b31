/*
 * Maps each incoming value to an observable: an error view state becomes two ordered emissions,
 * and anything else passes through once.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the error, then a cleared error state.
class UserProfileTabPresenterBindIntentsEmmitAfter32 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any) =
            if (it is UserProfileTabErrorViewState) {
                // The original error goes out first, then the copy built with null, and then the
                // stream completes.
                Observable.fromIterable(listOf(it, UserProfileTabErrorViewState(null)))
            } else {
                Observable.just(it)
            }
}
