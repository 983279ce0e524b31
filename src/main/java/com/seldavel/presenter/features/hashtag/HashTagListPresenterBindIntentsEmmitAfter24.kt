/*
 * Follows each HashTagListExitFullScreenVideoViewState with a second exit-full-screen state built
 * with null; other states are emitted once, unchanged.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `HashTagListPresenter$bindIntents$$inlined$emmitAfter$24` : Function1<HashTagListViewState, ObservableSource<out HashTagListViewState>> {
    override fun invoke(it: HashTagListViewState): ObservableSource<out HashTagListViewState> {
        // Example: exit state v yields v, then HashTagListExitFullScreenVideoViewState(null);
        // others yield themselves.
        return if (it is HashTagListExitFullScreenVideoViewState) Observable.fromIterable(listOf(it, HashTagListExitFullScreenVideoViewState(null)))
        else io.reactivex.Observable.just(it)
    }
}
