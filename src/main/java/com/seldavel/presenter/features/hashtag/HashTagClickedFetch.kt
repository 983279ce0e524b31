/*
 * Picks the view state for a clicked hashtag by comparing it with the presenter's current hashtag,
 * and emits exactly one state.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagClickedFetch(private val presenter: HashTagListPresenter) :
    Function1<Any, ObservableSource<HashTagListViewState>> {

    override fun invoke(arg: Any): ObservableSource<HashTagListViewState> {
        // A non-HashTagEntity argument throws ClassCastException here, and HashTagClickedChain
        // turns that into an error state. The check below uses ==, which calls equals rather than
        // testing identity.
        val data = arg as HashTagEntity

        // Clicking the hashtag that is already shown changes nothing
        return Observable.just<HashTagListViewState>(
            if (data == (presenter.currentHashTag)) HashTagListEmptyViewState
            else HashTagListHashTagClickedViewState(data)
        )
    }
}
