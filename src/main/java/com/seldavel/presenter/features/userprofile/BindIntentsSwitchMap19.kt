/*
 * Turns an untyped list into a levels-loaded state: subscribers first receive a loading state,
 * then the list's VerifiedLevel elements, or an error state if mapping fails.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap19<T, R> : Function1<List<*>, ObservableSource<out UserProfileTabViewState>> {
    override fun invoke(value: List<*>): ObservableSource<out UserProfileTabViewState> {
        return Observable.just(value)
                .flatMap {
                    Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map {
                                // filterIsInstance drops non-VerifiedLevel elements and nulls, so
                                // [levelA, "x", null] yields [levelA]; an empty result still emits
                                // a loaded state.
                                UserProfileTabOnLevelsLoadedViewState(it.filterIsInstance<VerifiedLevel>()) as UserProfileTabViewState
                            }
                            .onErrorReturn { UserProfileTabErrorViewState(it) }
                            .startWith(UserProfileTabOnLevelsLoadingViewState(true))
                }
    }
}
