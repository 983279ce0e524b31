/*
 * Follows each HashTagListShareClickedViewState with a second share state built with null; other
 * view states are emitted once, untouched.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `HashTagListPresenter$bindIntents$$inlined$emmitAfter$15` : Function1<HashTagListViewState, ObservableSource<out HashTagListViewState>> {
    override fun invoke(it: HashTagListViewState): ObservableSource<out HashTagListViewState> {
        // Example: share state x yields x, then HashTagListShareClickedViewState(null); anything
        // else yields itself.
        return if (it is HashTagListShareClickedViewState) Observable.fromIterable(listOf(it, HashTagListShareClickedViewState(null)))
        else io.reactivex.Observable.just(it)
    }
}
