/*
 * Maps a HashTagListView to its load-more stream of Int values, unchanged.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

internal object LoadMoreFunction : (HashTagListView) -> Observable<Int> {
    override fun invoke(view: HashTagListView): Observable<Int> {
        return view.loadMore()
    }
}
