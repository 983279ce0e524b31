/*
 * Builds the view-state stream for loading one hashtag. It emits a refreshing state first, then
 * the states from HashTagSessionLoader, and maps any error to an error state that ends the stream.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagLoadStream(
    private val value: Any,
    private val presenter: HashTagListPresenter
) : (Any) -> ObservableSource<HashTagListViewState> {
    override fun invoke(it: Any): ObservableSource<HashTagListViewState> {
        // it must be a HashTagEntity, or the cast throws before any Observable is built.
        val hashTagEntity = it as HashTagEntity
        // Because startWith comes after onErrorReturn, the refreshing state precedes both success
        // and error results.
        return Observable.just(it)
            .flatMap(HashTagSessionLoader(presenter))
            .map<HashTagListViewState>(AsViewState())
            .onErrorReturn(HashTagErrorMapper(value))
            .startWith(HashTagListRefreshingViewState(true))
    }

}
