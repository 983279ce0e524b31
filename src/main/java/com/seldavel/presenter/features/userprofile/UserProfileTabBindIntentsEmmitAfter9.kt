package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Error states become two emissions: the error, then an error state with a null message.
 */
class UserProfileTabBindIntentsEmmitAfter9 : Function1<Any, ObservableSource<Any>?> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is UserProfileTabErrorViewState) {
            //emit an error state without a message right after the error to clean the view
            Observable.fromIterable(listOf<UserProfileTabViewState>(it, UserProfileTabErrorViewState(null)))
        } else Observable.just(it)
    }
}
