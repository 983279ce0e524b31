/*
 * Loads the current UserSession asynchronously, pairs it with the constructor's value as the
 * clicked view id, and emits one UserProfileTabViewInfoClickedViewState; a failed session lookup
 * yields UserProfileTabErrorViewState instead.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap2Inner<T, R>(private val value: Int, private val presenter: UserProfileTabPresenter) : Function1<Int, ObservableSource<out UserProfileTabViewState>> {
    override fun invoke(it: Int): ObservableSource<out UserProfileTabViewState> {
        // The emitted id comes from the constructor's value, not from the invoke argument.
        return Observable.just(value)
                .flatMap {
                    // Pair the clicked value with the active user session
                    presenter.session.getAsync().toObservable()
                            .map { session: UserSession -> Pair(it, session) }
                }
                .map {
                    UserProfileTabViewInfoClickedViewState(
                            clickedViewId = it.first,
                            userSession = it.second
                    ) as UserProfileTabViewState
                }
                .onErrorReturn { UserProfileTabErrorViewState(it) }

    }
}
