/*
 * Maps a Unit signal to the same fixed UserProfileTabOnAchievedLevelClickedViewState object,
 * emitted once; the signal carries no data, and errors become UserProfileTabErrorViewState.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap17<T, R> : Function1<Unit, ObservableSource<out UserProfileTabViewState>> {
    override fun invoke(value: Unit): ObservableSource<out UserProfileTabViewState> {
        return Observable.just(value)
                .flatMap {
                    Observable.just(value)
                            .flatMap { Observable.just(it) }
                            .map {
                                // Cast to the base type so the error state from onErrorReturn fits
                                // the same stream.
                                UserProfileTabOnAchievedLevelClickedViewState as UserProfileTabViewState
                            }
                            .onErrorReturn {
                                UserProfileTabErrorViewState(it)
                            }
                }
    }
}
