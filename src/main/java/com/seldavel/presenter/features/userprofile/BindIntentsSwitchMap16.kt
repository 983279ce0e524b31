/*
 * Maps one achieved-level click to a single state: the nested chain emits the click once, replaces
 * it with the fixed UserProfileTabOnAchievedLevelClickedViewState object, and turns any error into
 * UserProfileTabErrorViewState.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap16<T, R> : Function1<UserProfileTabClickOnAchievedLevel, ObservableSource<out UserProfileTabViewState>> {
    override fun invoke(value: UserProfileTabClickOnAchievedLevel): ObservableSource<out UserProfileTabViewState> {
        return Observable.just(value)
                .flatMap {
                    Observable.just(value)
                            .flatMap { Observable.just(it) }
                            .map {
                                // The cast widens the element type so onErrorReturn below can emit
                                // the error state in the same stream.
                                UserProfileTabOnAchievedLevelClickedViewState as UserProfileTabViewState
                            }
                            .onErrorReturn {
                                UserProfileTabErrorViewState(it)
                            }
                }
    }
}
