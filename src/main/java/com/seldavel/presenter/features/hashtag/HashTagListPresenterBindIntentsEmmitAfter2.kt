/*
 * After a HashTagListInitialViewState, also emits HashTagListShouldUpdateSymbolsViewState(false);
 * any other view state is emitted once, as received.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `HashTagListPresenter$bindIntents$$inlined$emmitAfter$2` : Function1<HashTagListViewState, ObservableSource<out HashTagListViewState>> {
    override fun invoke(it: HashTagListViewState): ObservableSource<out HashTagListViewState> {
        // Example: initial state i yields i, then the should-update-symbols state holding false.
        return if (it is HashTagListInitialViewState) Observable.fromIterable(listOf(it, HashTagListShouldUpdateSymbolsViewState(false)))
        else io.reactivex.Observable.just(it)
    }
}
