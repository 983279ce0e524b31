/*
 * Follows each HashTagListImageClickedViewState with a second image-clicked state built from an
 * empty string, false and null; others pass alone.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class `HashTagListPresenter$bindIntents$$inlined$emmitAfter$21` : Function1<HashTagListViewState, ObservableSource<out HashTagListViewState>> {
    override fun invoke(it: HashTagListViewState): ObservableSource<out HashTagListViewState> {
        // Non-image-click states take the just branch and produce exactly one item.
        return if (it is HashTagListImageClickedViewState) Observable.fromIterable(listOf(it, HashTagListImageClickedViewState("", false, null)))
        else io.reactivex.Observable.just(it)
    }
}
