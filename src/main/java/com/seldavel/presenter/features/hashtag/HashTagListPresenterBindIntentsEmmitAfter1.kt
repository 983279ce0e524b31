/*
 * Emits an error state followed by a newly built HashTagListErrorViewState, while every other
 * state is emitted once, unchanged.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `HashTagListPresenter$bindIntents$$inlined$emmitAfter$1` : Function1<HashTagListViewState, ObservableSource<out HashTagListViewState>> {
    override fun invoke(it: HashTagListViewState): ObservableSource<out HashTagListViewState> {
        // fromIterable keeps list order, so the incoming error always comes first.
        return if (it is HashTagListErrorViewState) Observable.fromIterable(listOf(it, HashTagListErrorViewState()))
        else io.reactivex.Observable.just(it)
    }
}
