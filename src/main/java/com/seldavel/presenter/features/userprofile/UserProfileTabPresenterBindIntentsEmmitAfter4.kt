package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a reset state that keeps the user session.
class UserProfileTabPresenterBindIntentsEmmitAfter4 : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any) =
            if (it is UserProfileTabViewInfoClickedViewState) {
                // Emitted in list order: original first, then null first argument with the same
                // userSession.
                Observable.fromIterable(listOf(it, UserProfileTabViewInfoClickedViewState(null, it.userSession)))
            } else {
                Observable.just(it)
            }
}
