/*
 * Stateless selector returning the view's delete-post stream, each event a Long and Int pair.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

internal object DeletePostFunction : (HashTagListView) -> Observable<Pair<Long, Int>> {
    override fun invoke(view: HashTagListView): Observable<Pair<Long, Int>> {
        return view.deletePost()
    }
}
