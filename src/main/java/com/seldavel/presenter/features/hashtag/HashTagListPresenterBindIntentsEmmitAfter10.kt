/*
 * Expands an incoming HashTagListErrorViewState into two emissions: the state itself, then a fresh
 * error state built with no arguments.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `HashTagListPresenter$bindIntents$$inlined$emmitAfter$10` : Function1<HashTagListViewState, ObservableSource<out HashTagListViewState>> {
    override fun invoke(it: HashTagListViewState): ObservableSource<out HashTagListViewState> {
        // Non-error input takes the just branch: exactly one emission.
        return if (it is HashTagListErrorViewState) Observable.fromIterable(listOf(it, HashTagListErrorViewState()))
        else io.reactivex.Observable.just(it)
    }
}
